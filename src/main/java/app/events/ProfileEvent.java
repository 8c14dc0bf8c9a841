/*
 * The two profile screen events: showing progress and showing that deleting a profile failed.
 */
package app.events;

public enum ProfileEvent {
    SHOW_PROGRESS,
    SHOW_DELETE_PROFILE_FAILURE
}
