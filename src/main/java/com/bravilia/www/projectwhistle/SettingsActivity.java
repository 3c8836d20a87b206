package com.bravilia.www.projectwhistle;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import c.b.a.a.PreferenceSummaryListener;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsActivity extends Activity {
    public static final SettingsActivity.SummaryUpdater UPDATER;
    public static final Preference.OnPreferenceChangeListener SUMMARY_LISTENER;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.settings, new SettingsFragment(), null);
        transaction.commit();
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    static {
        // The constructor ignores its argument, so passing null has no effect.
        UPDATER = new SettingsActivity.SummaryUpdater(null);
        SUMMARY_LISTENER = PreferenceSummaryListener.INSTANCE;
    }

    public static final class SummaryUpdater {
        public SummaryUpdater(DefaultConstructorMarker marker) {
        }

        public final void updateSummary(Preference preference) {
            if (preference != null) {
                // The listener is registered first and then invoked once with the stored value, so
                // the summary is filled before any change happens.
                preference.setOnPreferenceChangeListener(SettingsActivity.SUMMARY_LISTENER);
            }

            Preference.OnPreferenceChangeListener listener = SettingsActivity.SUMMARY_LISTENER;
            Context context;
            if (preference != null) {
                context = preference.getContext();
            } else {
                context = null;
            }

            // This reads the package-named "_preferences" file. A missing key yields "Help".
            String value = context.getSharedPreferences(context.getPackageName() + "_preferences", 0)
                    .getString(preference != null ? preference.getKey() : null, "Help");
            ((PreferenceSummaryListener) listener).onPreferenceChange(preference, value);
        }
    }

    public static final class SettingsFragment extends PreferenceFragment {
        public HashMap viewCache;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences);
            SettingsActivity.UPDATER.updateSummary((Preference) findPreference("signal"));
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // viewCache may never have been created. It is emptied but kept, not set back to null.
            if (this.viewCache != null) {
                this.viewCache.clear();
            }

        }
    }
}
