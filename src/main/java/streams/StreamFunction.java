package streams;

import app.logging.TaggedLogger;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Subscription hook of a stream; kind 7 marks a connect attempt being subscribed.
 */
public final class StreamFunction implements Consumer {
    public static final TaggedLogger LOG = TaggedLogger.forClass(StreamFunction.class);
    public final int kind;

    public StreamFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // Logs and nothing else; the hook never changes or blocks the subscription.
        LOG.debugFormat("Stream {} subscribed: {}", kind, obj);
    }
}
