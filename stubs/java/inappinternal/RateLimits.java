// Stand-in for Firebase In-App Messaging's RateLimitProto.RateLimit (protobuf-lite): a counter per rate limiter key.
package inappinternal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;

public final class RateLimits extends GeneratedMessageLite<RateLimits, RateLimits.Builder> {
    private static final RateLimits DEFAULT_INSTANCE = new RateLimits();

    static {
        registerDefaultInstance(RateLimits.class, DEFAULT_INSTANCE);
    }

    private static final MapEntryLite<String, Counter> LIMITS_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Counter.defaultInstance());

    private MapFieldLite<String, Counter> limits_ = MapFieldLite.emptyMapField();

    public Map<String, Counter> getLimits() {
        return Collections.unmodifiableMap(limits_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(RateLimits prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RateLimits defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RateLimits, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder putLimits(String key, Counter value) {
            copyOnWrite();
            if (!instance.limits_.isMutable()) {
                instance.limits_ = instance.limits_.mutableCopy();
            }
            instance.limits_.put(key, value);
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RateLimits();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[] {"limits_", LIMITS_ENTRY});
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
