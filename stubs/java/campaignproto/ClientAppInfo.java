// Stand-in for Firebase In-App Messaging's ClientAppInfo proto (protobuf-lite): the app id and the installation id and token of a fetch.
package campaignproto;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientAppInfo extends GeneratedMessageLite<ClientAppInfo, ClientAppInfo.Builder> {
    private static final ClientAppInfo DEFAULT_INSTANCE = new ClientAppInfo();

    static {
        registerDefaultInstance(ClientAppInfo.class, DEFAULT_INSTANCE);
    }

    private String googleAppId_ = "";
    private String appInstanceId_ = "";
    private String appInstanceIdToken_ = "";

    public String getAppId() {
        return googleAppId_;
    }

    public String getInstallationId() {
        return appInstanceId_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientAppInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            instance.googleAppId_ = value;
            return this;
        }

        public Builder setInstallationId(String value) {
            copyOnWrite();
            instance.appInstanceId_ = value;
            return this;
        }

        public Builder setInstallationToken(String value) {
            copyOnWrite();
            instance.appInstanceIdToken_ = value;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientAppInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"googleAppId_", "appInstanceId_", "appInstanceIdToken_"});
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
