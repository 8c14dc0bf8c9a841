package app.ladder;

/**
 * Marker type for the view holder of a ladder goal row.
 */
public interface LadderGoalBinding {
}
