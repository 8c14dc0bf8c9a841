// Stand-in for Firebase In-App Messaging's model.InAppMessage: the message a display is handed, with its campaign metadata.
package model;

public abstract class InAppMessage {
    public final CampaignMetadata metadata;

    protected InAppMessage(CampaignMetadata metadata) {
        this.metadata = metadata;
    }

    /** FIAM's CampaignMetadata: which campaign the message belongs to, and whether it is a test message. */
    public static final class CampaignMetadata {
        public final String campaignId;
        public final String campaignName;
        public final boolean testMessage;

        public CampaignMetadata(String campaignId, String campaignName, boolean testMessage) {
            this.campaignId = campaignId;
            this.campaignName = campaignName;
            this.testMessage = testMessage;
        }
    }
}
