// Stand-in for Firebase In-App Messaging's RateLimitProto.Counter (protobuf-lite): how often a limiter fired since its start time.
package inappinternal;

import com.google.protobuf.GeneratedMessageLite;

public final class Counter extends GeneratedMessageLite<Counter, Counter.Builder> {
    private static final Counter DEFAULT_INSTANCE = new Counter();

    static {
        registerDefaultInstance(Counter.class, DEFAULT_INSTANCE);
    }

    private long value_;
    private long startTimeEpoch_;

    public long getValue() {
        return value_;
    }

    public long getStartTimeEpoch() {
        return startTimeEpoch_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(Counter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Counter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Counter, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setValue(long value) {
            copyOnWrite();
            instance.value_ = value;
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.value_ = 0L;
            return this;
        }

        public Builder setStartTimeEpoch(long value) {
            copyOnWrite();
            instance.startTimeEpoch_ = value;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Counter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002",
                        new Object[] {"value_", "startTimeEpoch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
