// Stand-in for Firebase In-App Messaging's CampaignImpressionList proto (protobuf-lite): the campaigns already shown.
package campaignproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class ImpressionList extends GeneratedMessageLite<ImpressionList, ImpressionList.Builder> {
    private static final ImpressionList DEFAULT_INSTANCE = new ImpressionList();

    static {
        registerDefaultInstance(ImpressionList.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Impression> alreadySeenCampaigns_ = emptyProtobufList();

    public List<Impression> getImpressions() {
        return alreadySeenCampaigns_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(ImpressionList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImpressionList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImpressionList, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addImpression(Impression value) {
            copyOnWrite();
            if (!instance.alreadySeenCampaigns_.isModifiable()) {
                instance.alreadySeenCampaigns_ = mutableCopy(instance.alreadySeenCampaigns_);
            }
            instance.alreadySeenCampaigns_.add(value);
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImpressionList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"alreadySeenCampaigns_", Impression.class});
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
