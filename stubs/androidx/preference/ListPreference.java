package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * Stand-in for AndroidX's ListPreference: entries and entry values from its XML; a click shows them
 * as a single-choice list, and a choice that the change listener accepts is stored.
 */
public class ListPreference extends Preference {
    private final CharSequence[] entries;
    private final CharSequence[] entryValues;

    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[] {android.R.attr.entries, android.R.attr.entryValues});
        entries = a.getTextArray(0);
        entryValues = a.getTextArray(1);
        a.recycle();
    }

    /** The index of the value among the entry values, or -1. */
    public int d(String value) {
        for (int i = 0; i < entryValues.length; i++) {
            if (TextUtils.equals(entryValues[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public CharSequence[] L() {
        return entries;
    }

    @Override
    protected void onClick() {
        new AlertDialog.Builder(getContext())
                .setTitle(getTitle())
                .setSingleChoiceItems(entries, d(getPersistedString(null)), (dialog, which) -> {
                    dialog.dismiss();
                    String value = entryValues[which].toString();
                    if (callChangeListener(value)) {
                        persistString(value);
                    }
                })
                .show();
    }
}
