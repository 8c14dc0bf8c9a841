// Stand-in for Firebase In-App Messaging's FetchEligibleCampaignsResponse proto (protobuf-lite): the fetched campaigns (each
// kept as its encoded bytes here) and until when they may be served from the cache.
package campaignproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class CampaignsResponse extends GeneratedMessageLite<CampaignsResponse, CampaignsResponseBuilder> {
    private static final CampaignsResponse DEFAULT_INSTANCE = new CampaignsResponse();

    static {
        registerDefaultInstance(CampaignsResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<ByteString> messages_ = emptyProtobufList();
    private long expirationEpochTimestampMillis_;

    public int getMessagesCount() {
        return messages_.size();
    }

    public long getExpirationMillis() {
        return expirationEpochTimestampMillis_;
    }

    void setExpirationMillis(long value) {
        expirationEpochTimestampMillis_ = value;
    }

    public static CampaignsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CampaignsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampaignsResponse();
            case NEW_BUILDER:
                return new CampaignsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001c\u0002\u0002",
                        new Object[] {"messages_", "expirationEpochTimestampMillis_"});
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
