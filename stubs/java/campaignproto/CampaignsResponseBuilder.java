// Stand-in for the builder of Firebase In-App Messaging's FetchEligibleCampaignsResponse proto (protobuf-lite).
package campaignproto;

import com.google.protobuf.GeneratedMessageLite;

public final class CampaignsResponseBuilder extends GeneratedMessageLite.Builder<CampaignsResponse, CampaignsResponseBuilder> {
    CampaignsResponseBuilder() {
        super(CampaignsResponse.defaultInstance());
    }

    public CampaignsResponseBuilder setExpirationMillis(long value) {
        copyOnWrite();
        instance.setExpirationMillis(value);
        return this;
    }
}
