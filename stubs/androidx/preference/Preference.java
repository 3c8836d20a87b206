package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for AndroidX's Preference: the framework Preference under the member names its callers use. */
public class Preference extends android.preference.Preference {
    public interface c_2 {
        boolean a(Preference preference, Object newValue);
    }

    public Preference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c_2 listener) {
        setOnPreferenceChangeListener((preference, newValue) -> listener.a(this, newValue));
    }

    public Context b() {
        return getContext();
    }

    public String g() {
        return getKey();
    }

    public void a(CharSequence summary) {
        setSummary(summary);
    }
}
