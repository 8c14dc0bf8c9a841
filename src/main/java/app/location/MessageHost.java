package app.location;

/**
 * Role of a screen that shows the messages and dialogs of its flow.
 */
public interface MessageHost {
}
