/*
 * Writes one captured boolean into the AnalyticsEvent passed to accept. Kinds 0 and 1 both store
 * it as 1.0 or 0.0 under the number key "inapp". Any other kind stores "on" or "off" under the
 * string key "preorders_mode".
 */
package app.analytics;


import java.util.function.Consumer;


public final class BooleanParamConsumer implements Consumer {
    public final int kind;
    public final boolean enabled;

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * The flag comes first and the kind second, and the kind picks the branch in accept.
     */
    public BooleanParamConsumer(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        double d = 1.0d;
        switch (this.kind) {
            case 0:
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                boolean z = this.enabled;
                // Maps the flag to a boxed double: true keeps d at 1.0 and false gives 0.0.
                Double valueOf = !z ? Double.valueOf(0.0d) : d;
                if (valueOf == null) {
                    analyticsEvent.getClass();
                    return;
                } else {
                    analyticsEvent.numberParams.put("inapp", valueOf);
                    return;
                }
            case 1:
                AnalyticsEvent analyticsEvent2 = (AnalyticsEvent) obj;
                boolean z2 = this.enabled;
                // This is the same mapping as kind 0, done by lowering d to 0.0 when the flag is
                // false.
                if (!z2) {
                    d = 0.0d;
                }
                Double valueOf2 = Double.valueOf(d);
                if (valueOf2 == null) {
                    analyticsEvent2.getClass();
                    return;
                } else {
                    analyticsEvent2.numberParams.put("inapp", valueOf2);
                    return;
                }
            default:
                AnalyticsEvent analyticsEvent3 = (AnalyticsEvent) obj;
                // Unlike kinds 0 and 1, this kind records the flag as a label in stringParams
                // rather than as a number.
                analyticsEvent3.putString("preorders_mode", this.enabled ? "on" : "off");
                return;
        }
    }
}
