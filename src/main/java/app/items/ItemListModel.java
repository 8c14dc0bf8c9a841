/*
 * Builds its list once, in the constructor, from the message's sessions, and keeps the message
 * itself as the wrapper's value.
 */
package app.items;

import androidx.annotation.NonNull;

import app.messages2.DriverSession;
import messages.ItemListMessage;

import java.util.ArrayList;
import java.util.List;

import app.message.SimpleMessageWrapper;
import app.message.MessageWrapper;

import app.messages3.EntityId;

import app.util.CoreUtils;

/**
 * Wraps a session list message (ItemListMessage), holding one wrapper per session.
 */
public final class ItemListModel extends MessageWrapper {

    @NonNull
    public final ArrayList items;

    public ItemListModel(@NonNull ItemListMessage message) {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;

        // value is inherited from MessageWrapper and holds the raw list message.
        this.value = message;
        EntityId id = message.id;
        // Each session becomes one SimpleMessageWrapper, and items keeps the sessions in the order
        // they had in the message.
        for (DriverSession session : (List<DriverSession>) CoreUtils.nullToEmptyList(message.sessions)) {
            arrayList.add(new SimpleMessageWrapper(session));
        }
    }
}
