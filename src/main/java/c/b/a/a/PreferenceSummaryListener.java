package c.b.a.a;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

public final class PreferenceSummaryListener implements Preference.c_2 {
  public static final PreferenceSummaryListener INSTANCE = new PreferenceSummaryListener();

  @Override
  public final boolean a(Preference preference, Object value) {
    // A null value throws here. Non-list preferences use this string unchanged as their summary.
    String stringValue = value.toString();
    CharSequence summary = stringValue;

    if (preference instanceof ListPreference) {
      System.out.print("Preference Changed!");
      ListPreference listPreference = (ListPreference) preference;
      int index = listPreference.d(stringValue);
      // A negative index from d leaves the summary null. Otherwise the summary is the entry at
      // that index in the array L returns.
      summary = index >= 0 ? listPreference.L()[index] : null;
    }

    preference.a(summary);
    // Always returns true, whatever the value.
    return true;
  }
}
