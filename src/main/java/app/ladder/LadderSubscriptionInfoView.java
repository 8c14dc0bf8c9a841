package app.ladder;

/**
 * Marker type for the view holder of a ladder subscription's detail row.
 */
public interface LadderSubscriptionInfoView {
}
