// Stand-in for Firebase In-App Messaging's FetchEligibleCampaignsRequest proto (protobuf-lite): what a campaign fetch sends.
package campaignproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import signalsproto.ClientSignals;

public final class CampaignsRequest extends GeneratedMessageLite<CampaignsRequest, CampaignsRequest.Builder> {
    private static final CampaignsRequest DEFAULT_INSTANCE = new CampaignsRequest();

    static {
        registerDefaultInstance(CampaignsRequest.class, DEFAULT_INSTANCE);
    }

    private String projectNumber_ = "";
    private Internal.ProtobufList<Impression> alreadySeenCampaigns_ = emptyProtobufList();
    private ClientAppInfo requestingClientApp_;
    private ClientSignals clientSignals_;

    public String getProjectNumber() {
        return projectNumber_;
    }

    public List<Impression> getSeenImpressions() {
        return alreadySeenCampaigns_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CampaignsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampaignsRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setProjectNumber(String value) {
            copyOnWrite();
            instance.projectNumber_ = value;
            return this;
        }

        /** The campaigns already shown, replacing any set before. */
        public Builder setSeenImpressions(List<Impression> values) {
            copyOnWrite();
            instance.alreadySeenCampaigns_ = mutableCopy(GeneratedMessageLite.<Impression>emptyProtobufList());
            instance.alreadySeenCampaigns_.addAll(values);
            return this;
        }

        public Builder setClientApp(ClientAppInfo value) {
            copyOnWrite();
            instance.requestingClientApp_ = value;
            return this;
        }

        public Builder setClientSignals(ClientSignals value) {
            copyOnWrite();
            instance.clientSignals_ = value;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampaignsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0009\u0004\u0009",
                        new Object[] {"projectNumber_", "alreadySeenCampaigns_", Impression.class, "requestingClientApp_", "clientSignals_"});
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
