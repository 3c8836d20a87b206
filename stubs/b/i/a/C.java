package b.i.a;

import android.app.Fragment;
import android.app.FragmentTransaction;

/** Stand-in for AndroidX's fragment transaction (b.i.a.C): the framework FragmentTransaction. */
public class C {
    private final FragmentTransaction transaction;

    public C(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Op 2 replaces what the container holds; any other op adds. */
    public C a(int containerViewId, Fragment fragment, String tag, int op) {
        if (op == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
        return this;
    }

    public int a() {
        return transaction.commit();
    }
}
