package b.b.a;

import android.app.ActionBar;
import android.app.Activity;

/** Stand-in for AndroidX's compat activity (b.b.a.j): the framework Activity. */
public class j extends Activity {
    public b.i.a.FragmentManager g() {
        return new b.i.a.FragmentManager(getFragmentManager());
    }

    public a_2 k() {
        ActionBar actionBar = getActionBar();
        return actionBar != null ? new a_2(actionBar) : null;
    }
}
