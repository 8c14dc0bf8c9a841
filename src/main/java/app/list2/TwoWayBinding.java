package app.list2;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Ties a state to outside storage: writes go through the updater (owner, value) and reads come
 * from the reader.
 */
public final class TwoWayBinding {
    public final Object owner;
    public final BiConsumer updater;
    public final Supplier reader;

    public TwoWayBinding(Object owner, BiConsumer updater, Supplier reader) {
        this.owner = owner;
        this.updater = updater;
        this.reader = reader;
    }

    /**
     * Asks the reader on every call; nothing is cached here.
     */
    public Object read() {
        return reader.get();
    }

    /**
     * The owner goes along with the value, so the updater keeps no reference of its own.
     */
    public void write(Object value) {
        updater.accept(owner, value);
    }
}
