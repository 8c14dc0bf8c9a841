package campaigns;

/** The in-app messaging campaign state FunctionHandler apply kind 8 wraps in an Optional (a kind nothing builds). */
public final class CampaignState {
}
