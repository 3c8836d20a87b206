package b.b.a;

import android.app.ActionBar;

/** Stand-in for AndroidX's action bar (b.b.a.a_2): hands on to the framework ActionBar. */
public class a_2 {
    private final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void c(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
