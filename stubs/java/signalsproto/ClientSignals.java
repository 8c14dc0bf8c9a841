// Stand-in for Firebase In-App Messaging's ClientSignals proto (protobuf-lite): app version, platform, language and time zone of a fetch.
package signalsproto;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientSignals extends GeneratedMessageLite<ClientSignals, ClientSignals.Builder> {
    private static final ClientSignals DEFAULT_INSTANCE = new ClientSignals();

    static {
        registerDefaultInstance(ClientSignals.class, DEFAULT_INSTANCE);
    }

    private String appVersion_ = "";
    private String platformVersion_ = "";
    private String languageCode_ = "";
    private String timeZone_ = "";

    public String getAppVersion() {
        return appVersion_;
    }

    public String getPlatformVersion() {
        return platformVersion_;
    }

    public String getLanguageCode() {
        return languageCode_;
    }

    public String getTimeZone() {
        return timeZone_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientSignals, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            instance.appVersion_ = value;
            return this;
        }

        public Builder setPlatformVersion(String value) {
            copyOnWrite();
            instance.platformVersion_ = value;
            return this;
        }

        public Builder setLanguageCode(String value) {
            copyOnWrite();
            instance.languageCode_ = value;
            return this;
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            instance.timeZone_ = value;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientSignals();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[] {"appVersion_", "platformVersion_", "languageCode_", "timeZone_"});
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
