/*
 * An immutable bundle of a ChatRoom, a list of items and a set of ids. The list and set are stored
 * as given, not copied.
 */
package app.messages;

import app.messages2.ChatRoom;

import java.util.List;
import java.util.Set;

public final class SelectionState
{
    public final ChatRoom data;
    public final List items;
    public final Set ids;

    public SelectionState(ChatRoom data, List items, Set ids)
    {
        this.data = data;
        this.items = items;
        this.ids = ids;
    }
}
