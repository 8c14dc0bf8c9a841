package app.chat;

import app.messages2.ChatRoom;

/** The chat shown now: messages of its room sort first (StrokeComparator's room ordering). */
public final class ChatSession {
    /**
     * Public and mutable: readers see whatever room was last assigned, or null before any.
     */
    public ChatRoom currentRoom;
}
