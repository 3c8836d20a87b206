/*
 * The main screen wires two buttons: the settings button starts SettingsActivity, and the about
 * button shows an AboutDialog fragment. AboutDialog builds an alert titled with the app name. Its
 * OK button is handed a DialogCancelListener bound to the fragment, and the tests expect that
 * button to cancel and hide the dialog.
 */
package com.bravilia.www.projectwhistle;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;

import c.b.a.a.DialogCancelListener;

public final class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.settingButton).setOnClickListener(
                view -> startActivity(new Intent(this, SettingsActivity.class)));
        findViewById(R.id.about).setOnClickListener(
                view -> new AboutDialog().show(getFragmentManager(), null));
    }

    public static final class AboutDialog extends DialogFragment {
        /**
         * Null until onCreateDialog runs, then holds the most recently built dialog.
         */
        public Dialog dialog;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            dialog = new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.app_name)
                    .setPositiveButton(android.R.string.ok, new DialogCancelListener(this))
                    .create();
            return dialog;
        }
    }
}
