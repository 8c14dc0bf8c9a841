/*
 * Holds one analytics event: a numeric kind, a name, and two raw maps of parameters, one for
 * strings and one for doubles. Its helpers add an entry only when the value passes a presence
 * check.
 */
package app.analytics;

import java.util.HashMap;

import app.util.holder.StringUtils;

public final class AnalyticsEvent {
    public final int eventKind;
    public final String eventName;
    public final HashMap stringParams = new HashMap();
    public final HashMap numberParams = new HashMap();

    public AnalyticsEvent(int kind, String eventName) {
        this.eventKind = kind;
        this.eventName = eventName;
    }

    public final void putRequestAttempt(Integer num) {
        if (num != null) {
            // The Integer is widened to a Double before it is stored, so 3 is saved as 3.0.
            this.numberParams.put("request_attempt", Double.valueOf(num.intValue()));
        }
    }

    public final void putString(String str, String str2) {
        // A string parameter is stored only when StringUtils.isNotEmpty accepts the value.
        if (StringUtils.isNotEmpty(str2)) {
            this.stringParams.put(str, str2);
        }
    }
}
