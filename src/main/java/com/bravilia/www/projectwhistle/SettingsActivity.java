/*
 * Shows the settings screen. onCreate inflates the layout, puts a SettingsFragment into the
 * R.id.settings container and turns on the up arrow when an action bar exists. The fragment loads
 * R.xml.preferences and passes the "signal" preference to the shared UPDATER. UPDATER attaches
 * SUMMARY_LISTENER to that preference and runs it once with the stored value.
 */
package com.bravilia.www.projectwhistle;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import c.b.a.a.PreferenceSummaryListener;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsActivity extends Activity {
    public static final SummaryUpdater UPDATER;
    public static final Preference.OnPreferenceChangeListener SUMMARY_LISTENER;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        getFragmentManager().beginTransaction()
                .replace(R.id.settings, new SettingsFragment())
                .commit();
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    static {
        // Both statics are set once when the class loads. SUMMARY_LISTENER is the single shared
        // PreferenceSummaryListener.
        UPDATER = new SummaryUpdater(null);
        SUMMARY_LISTENER = PreferenceSummaryListener.INSTANCE;
    }

    public static final class SummaryUpdater {
        public SummaryUpdater(DefaultConstructorMarker marker) {
        }

        public final void updateSummary(Preference preference) {
            if (preference != null) {
                // Attaching the listener first and then calling it directly makes the summary show
                // the stored value right away, before the user changes anything.
                preference.setOnPreferenceChangeListener(SUMMARY_LISTENER);
            }

            Context context = preference != null ? preference.getContext() : null;

            // Reads the key from the shared preferences file named after the package plus
            // "_preferences". If the key has no stored value, "Help" is used instead.
            String value = context.getSharedPreferences(context.getPackageName() + "_preferences",
                            Context.MODE_PRIVATE)
                    .getString(preference != null ? preference.getKey() : null, "Help");
            SUMMARY_LISTENER.onPreferenceChange(preference, value);
        }
    }

    public static final class SettingsFragment extends PreferenceFragment {
        public HashMap viewCache;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences);
            UPDATER.updateSummary(findPreference("signal"));
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // viewCache is cleared here but never filled in this class, so it stays null unless
            // other code sets it.
            if (this.viewCache != null) {
                this.viewCache.clear();
            }

        }
    }
}
