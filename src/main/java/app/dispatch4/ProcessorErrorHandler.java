package app.dispatch4;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 0: an error of the processor's asynchronous shutdown (shutdownAsync), logged on the processor's logger. */
public final class ProcessorErrorHandler implements Consumer<Throwable> {
    public final int kind;
    public final LocationProcessor processor;

    public ProcessorErrorHandler(int kind, LocationProcessor processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public void accept(Throwable error) {
        // Only logs the error; whatever the kind, the shutdown failure goes no further than this
        // line.
        processor.logger.error("Error on processor shutdown.", error);
    }
}
