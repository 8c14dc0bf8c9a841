package services;

/** A provider graph binding built from one other provider: kind 2 the settings, 1 the message queue. */
public final class DependentFactory implements jn.a_2 {
    public final jn.a_2 source;
    public final int kind;

    public DependentFactory(jn.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind other than 2 yields a message queue, and each call builds a new one.
        return kind == 2 ? new AppSettings() : new MessageQueue();
    }
}
