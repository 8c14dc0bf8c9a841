package events;

/** Something that happened, handed to the EventListeners that watch for it. */
public interface Event {
}
