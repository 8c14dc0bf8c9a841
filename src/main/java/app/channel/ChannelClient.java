package app.channel;

import app.messaging.MessageChannel;

/** The channel app.di3.ActionConsumer's status-request kind (built by nothing) sends on: a MessageChannel. */
public abstract class ChannelClient extends MessageChannel {
    public ChannelClient(io.reactivex.rxjava3.core.Scheduler observeOnScheduler, int windowSize) {
        super(observeOnScheduler, windowSize);
    }
}
