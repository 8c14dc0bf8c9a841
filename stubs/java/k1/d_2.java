// Stand-in for androidx.preference's Preference.SummaryProvider (shrunk name): e = provideSummary(preference).
package k1;

import androidx.preference.Preference;

public interface d_2 {
    CharSequence e(Preference preference);
}
