// Stand-in for Firebase In-App Messaging's CampaignImpression proto (protobuf-lite): a campaign and when it was shown.
package campaignproto;

import com.google.protobuf.GeneratedMessageLite;

public final class Impression extends GeneratedMessageLite<Impression, Impression.Builder> {
    private static final Impression DEFAULT_INSTANCE = new Impression();

    static {
        registerDefaultInstance(Impression.class, DEFAULT_INSTANCE);
    }

    private String campaignId_ = "";
    private long impressionTimestampMillis_;

    public String getCampaignId() {
        return campaignId_;
    }

    public long getImpressionTimestampMillis() {
        return impressionTimestampMillis_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Impression defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Impression, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCampaignId(String value) {
            copyOnWrite();
            instance.campaignId_ = value;
            return this;
        }

        public Builder setImpressionTimestampMillis(long value) {
            copyOnWrite();
            instance.impressionTimestampMillis_ = value;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Impression();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002",
                        new Object[] {"campaignId_", "impressionTimestampMillis_"});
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
