/*
 * Actions used as the tag of TopicEventMessage for exiting or selecting a topic.
 */
package app.events2;

public enum TopicEvent {
    EXIT,
    SELECT_TOPIC
}
