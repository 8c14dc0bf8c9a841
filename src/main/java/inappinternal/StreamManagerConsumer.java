package inappinternal;

import campaignproto.CampaignsResponse;
import io.reactivex.functions.Consumer;

/** Kind 1: a fetched response becomes the stream manager's latest response. */
public final class StreamManagerConsumer implements Consumer<Object> {
    public final MessageStreamManager manager;
    public final int kind;

    public StreamManagerConsumer(MessageStreamManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Overwrites any earlier response; a value that is not a CampaignsResponse throws
        // ClassCastException.
        manager.latestResponse = (CampaignsResponse) value;
    }
}
