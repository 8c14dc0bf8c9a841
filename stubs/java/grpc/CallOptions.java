// Stand-in for grpc's CallOptions: the deadline, executor and custom options of a call (immutable; changed through a Builder copy).
package grpc;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import rpc.Deadline;

public final class CallOptions {
    public static final CallOptions DEFAULT = new CallOptions(new Builder());

    public final Deadline deadline;
    public final Executor executor;
    private final Map<Key<?>, Object> options;

    public CallOptions(Builder builder) {
        this.deadline = builder.deadline;
        this.executor = builder.executor;
        this.options = new IdentityHashMap<>(builder.options);
    }

    /** A builder holding a copy of the given options. */
    public static Builder toBuilder(CallOptions other) {
        Builder builder = new Builder();
        builder.deadline = other.deadline;
        builder.executor = other.executor;
        builder.options.putAll(other.options);
        return builder;
    }

    /**
     * Unlike grpc, which rejects a null key or value, neither is checked here.
     */
    public <T> CallOptions withOption(Key<T> key, T value) {
        Builder builder = toBuilder(this);
        builder.options.put(key, value);
        return new CallOptions(builder);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOption(Key<T> key) {
        return options.containsKey(key) ? (T) options.get(key) : key.defaultValue;
    }

    public static final class Builder {
        public Deadline deadline;
        public Executor executor;
        final Map<Key<?>, Object> options = new IdentityHashMap<>();
    }

    /** A custom option, compared by identity. */
    public static final class Key<T> {
        public final String name;
        public final T defaultValue;

        public Key(String name, T defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
