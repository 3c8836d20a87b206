package b.m;

import android.preference.PreferenceFragment;

/** Stand-in for AndroidX's preference fragment (b.m.p): the framework PreferenceFragment. */
public abstract class p extends PreferenceFragment {
    @Override
    public void onDestroyView() {
        z();
    }

    /** The on-destroy-view step. */
    public void z() {
        super.onDestroyView();
    }
}
