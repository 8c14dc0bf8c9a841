/*
 * Writes one captured string into the object passed to accept, with the kind choosing the target.
 * Kinds 0 to 4 store it on an AnalyticsEvent under a fixed string key, and kinds 0 and 1 share the
 * key phone_countrycode. Any other kind appends the string to an ArrayAwareBuilder.
 */
package app.analytics;


import java.util.function.Consumer;

import app.text2.ArrayAwareBuilder;

public final class ParamConsumer implements Consumer {
    public final int kind;
    public final String value;

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * The value comes first and the kind second, and the kind picks the key or target in accept.
     */
    public ParamConsumer(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                // Kinds 0 and 1 give the same result, so either can be used for the country code.
                analyticsEvent.putString("phone_countrycode", this.value);
                return;
            case 1:
                AnalyticsEvent analyticsEvent2 = (AnalyticsEvent) obj;
                analyticsEvent2.putString("phone_countrycode", this.value);
                return;
            case 2:
                AnalyticsEvent analyticsEvent3 = (AnalyticsEvent) obj;
                analyticsEvent3.putString("verification_error_server", this.value);
                return;
            case 3:
                AnalyticsEvent analyticsEvent4 = (AnalyticsEvent) obj;
                analyticsEvent4.putString("trigger_id", this.value);
                return;
            case 4:
                AnalyticsEvent analyticsEvent5 = (AnalyticsEvent) obj;
                analyticsEvent5.putString("authorization", this.value);
                return;
            // Any other kind number, including a negative one, ends here, so the object must be an
            // ArrayAwareBuilder.
            default:
                ((ArrayAwareBuilder) obj).appendText(this.value);
                return;
        }
    }
}
