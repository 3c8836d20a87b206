/*
 * Tests open SettingsActivity, then find the SettingsFragment inside R.id.settings and its
 * "signal" ListPreference. They check up navigation to MainActivity. They check that the signal
 * summary starts as a help text and then follows the chosen entry. They call
 * PreferenceSummaryListener directly to pin its rules for list and plain preferences.
 */
package com.bravilia.www.projectwhistle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;

import c.b.a.a.PreferenceSummaryListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private SettingsActivity activity;
    private SettingsActivity.SettingsFragment fragment;
    private ListPreference signal;

    @Before
    public void open() {
        Intent intent = new Intent(context, SettingsActivity.class);
        activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // The fragment is added by a transaction, which must run before findFragmentById can see
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (SettingsActivity.SettingsFragment) activity.getFragmentManager().findFragmentById(R.id.settings);
        signal = (ListPreference) fragment.findPreference("signal");
    }

    @Test
    public void holdsSettingsFragmentAndShowsUpToMain() {
        assertNotNull(fragment);
        // Masks out the home-as-up flag, since other display options may also be set.
        assertTrue((activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(MainActivity.class.getName(), activity.getParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void summaryShowsHelpThenTheChosenEntry() {
        // Before any choice, the summary shows this help text rather than an entry.
        assertEquals("Call for help", signal.getSummary().toString());

        // Clicking row 0 opens the list dialog, which assumes "signal" is the first row of the
        // fragment's list.
        fragment.getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Choosing position 1 stores the value "OK" while the summary shows the entry "All is
        // well", so the summary follows the label, not the stored value.
        dialog.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // Default shared preferences live in the file named after the package plus "_preferences".
        assertEquals("OK", context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString("signal", null));
        assertEquals("All is well", signal.getSummary().toString());
    }

    @Test
    public void summaryRules() {
        // For a list preference given "Loud", the test expects the summary to be cleared to null.
        PreferenceSummaryListener.INSTANCE.onPreferenceChange(signal, "Loud");
        assertNull(signal.getSummary());

        // A plain Preference with no attributes shows the new value itself as its summary.
        Preference plain = new Preference(context, null);
        PreferenceSummaryListener.INSTANCE.onPreferenceChange(plain, "Loud");
        assertEquals("Loud", plain.getSummary().toString());
    }
}
