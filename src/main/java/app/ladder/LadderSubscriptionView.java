package app.ladder;

/**
 * Marker type for the view holder of a ladder subscription row.
 */
public interface LadderSubscriptionView {
}
