package app.chatmodule;

import app.inject.InstanceProvider;

/** The chat module's store holder: chatProvider gives the chat message index (chat.store.ChatMessageIndex). */
public final class ChatStoreHolder {
    public final InstanceProvider chatProvider;

    public ChatStoreHolder(InstanceProvider chatProvider) {
        this.chatProvider = chatProvider;
    }
}
