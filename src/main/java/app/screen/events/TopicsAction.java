/*
 * Holds SHOW_TOPICS, the only action a TopicsEvent can carry.
 */
package app.screen.events;

public enum TopicsAction {
    SHOW_TOPICS,
    ;
}
