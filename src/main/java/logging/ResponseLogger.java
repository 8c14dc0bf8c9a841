package logging;

import campaignproto.CampaignsResponse;
import diagnostics.Logging;
import io.reactivex.functions.Consumer;

/** Logs a campaign fetch: kind 8 its response (how many messages came), kind 9 its failure. */
public final class ResponseLogger implements Consumer<Object> {
    public final int kind;

    public ResponseLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Any kind but 8 is taken as a failure, so the value must be a Throwable. A null message
        // prints as "null".
        if (kind == 8) {
            Logging.info("Successfully fetched " + ((CampaignsResponse) value).getMessagesCount() + " messages from backend");
        } else {
            Logging.warn("Service fetch error: " + ((Throwable) value).getMessage());
        }
    }
}
