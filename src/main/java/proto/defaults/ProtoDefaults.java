package proto.defaults;

import com.google.protobuf.GeneratedMessageLite;

/** Message DefaultProtoMessage builds; its fields are not known to this app, so its message info has none. */
public final class ProtoDefaults extends GeneratedMessageLite<ProtoDefaults, DefaultProtoMessage> {
    private static final ProtoDefaults DEFAULT_INSTANCE = new ProtoDefaults();

    static {
        registerDefaultInstance(ProtoDefaults.class, DEFAULT_INSTANCE);
    }

    public static ProtoDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoDefaults();
            case NEW_BUILDER:
                return new DefaultProtoMessage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
