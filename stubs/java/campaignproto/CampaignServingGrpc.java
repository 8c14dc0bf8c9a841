// Stand-in for Firebase In-App Messaging's InAppMessagingSdkServingGrpc: holds the FetchEligibleCampaigns method,
// built once by its first caller.
package campaignproto;

import grpc.MethodDescriptor;

public final class CampaignServingGrpc {
    public static volatile MethodDescriptor fetchMethod;

    private CampaignServingGrpc() {
    }
}
