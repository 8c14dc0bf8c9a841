package app.dispatch4;

/**
 * OrderManager.profileListeners entries, run after every profile config: kind 0 is added next to the
 * processor's stub toggle, kind 1 next to its location-source delegate. No config value pins what either
 * toggles, so both log the profile change on the processor's logger.
 */
public final class ProcessorCallback implements Runnable {
    public final LocationProcessor processor;
    public final int kind;

    public ProcessorCallback(LocationProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Both kinds log the same line, so only the listener number in the message tells which one
        // ran.
        processor.logger.debug("Profile config applied (listener " + kind + ").");
    }
}
