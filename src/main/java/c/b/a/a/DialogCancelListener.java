package c.b.a.a;

import android.app.Dialog;
import android.content.DialogInterface;

import com.bravilia.www.projectwhistle.MainActivity;

/**
 * Cancels the owner's dialog, if there is one, when a dialog button is clicked.
 */
public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final MainActivity.AboutDialog owner;

    public DialogCancelListener(MainActivity.AboutDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is read on every click, so one set or cleared after construction is used. If
        // it is null, the click does nothing.
        Dialog ownerDialog = owner.dialog;
        if (ownerDialog != null) {
            ownerDialog.cancel();
        }
    }
}
