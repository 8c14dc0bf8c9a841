/*
 * Lets a preference's summary text be produced on demand from that preference itself.
 */
package app.preference.ui;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence provideSummary(Preference preference);
}
