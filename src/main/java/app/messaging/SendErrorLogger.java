/*
 * Error hook attached with doOnError to the send methods. It logs a warning with the error and the
 * call stack captured when the send was requested, and doOnError still passes the error on to the
 * subscriber. Id 0 labels the Maybe path, and any other id labels the Completable path.
 */
package app.messaging;

import trace.CallStack;

import app.util.CoreUtils;

public final class SendErrorLogger implements io.reactivex.rxjava3.functions.Consumer {

    public final int id;

    public final MessageChannel channel;

    public final CallStack callStack;

    public SendErrorLogger(final MessageChannel channel, final CallStack callStack, final int id) {
        this.id = id;
        this.channel = channel;
        this.callStack = callStack;
    }

    @Override
    public final void accept(Object error) {
        final int id = this.id;
        final CallStack callStack = this.callStack;
        final MessageChannel channel = this.channel;
        switch (id) {
            default:
                final Throwable throwable = (Throwable) error;
                final Object[] objects = {CoreUtils.stackTraceToString(callStack)};
                channel.log.warningFormat("Error on sendWithAcknowledgeCRx. Call stacktrace:\n{}", throwable, objects);
                break;
            case 0:
                final Throwable throwable1 = (Throwable) error;
                final Object[] objects1 = {CoreUtils.stackTraceToString(callStack)};
                channel.log.warningFormat("Error on sendRequestForResultMRx. Call stacktrace:\n{}", throwable1, objects1);
                break;
        }
    }
}
