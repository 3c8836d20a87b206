package c.b.a.a;

import android.preference.ListPreference;
import android.preference.Preference;

public final class PreferenceSummaryListener implements Preference.OnPreferenceChangeListener {
  public static final PreferenceSummaryListener INSTANCE = new PreferenceSummaryListener();

  @Override
  public final boolean onPreferenceChange(Preference preference, Object value) {
    // A null value throws here. Non-list preferences use this string unchanged as their summary.
    String stringValue = value.toString();
    CharSequence summary = stringValue;

    if (preference instanceof ListPreference) {
      System.out.print("Preference Changed!");
      ListPreference listPreference = (ListPreference) preference;
      int index = listPreference.findIndexOfValue(stringValue);
      // A negative index from findIndexOfValue leaves the summary null. Otherwise the summary is
      // the entry at that index in the array getEntries returns.
      summary = index >= 0 ? listPreference.getEntries()[index] : null;
    }

    preference.setSummary(summary);
    // Always returns true, whatever the value.
    return true;
  }
}
