package app.chat;

import app.chatmodule.ChatStoreHolder;

/** Gives a ride screen the chat store whose unread-message streams it follows, with the unit settings. */
public final class UnreadTracker {
    public final ChatStoreHolder store;
    public final Object units;

    /**
     * Both are kept as given; units has no declared type here.
     */
    public UnreadTracker(ChatStoreHolder store, Object units) {
        this.store = store;
        this.units = units;
    }
}
