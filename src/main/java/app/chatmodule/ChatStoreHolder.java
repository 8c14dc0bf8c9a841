package app.chatmodule;

import javax.inject.Provider;

/** The chat module's store holder: chatProvider gives the chat message index (chat.store.ChatMessageIndex). */
public final class ChatStoreHolder {
    public final Provider chatProvider;

    public ChatStoreHolder(Provider chatProvider) {
        this.chatProvider = chatProvider;
    }
}
