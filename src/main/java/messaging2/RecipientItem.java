/*
 * Immutable list row for one chat recipient: identity comes from the key, content from name, time
 * and fromMe, and getContent reports the sender side.
 */
package messaging2;

import app.checkout2.OptionalId;

import app.list.ListNode;

import app.util.holder.StringUtils;

public final class RecipientItem implements ListNode {

    public final OptionalId key;
    public final String displayName;
    public final long lastMessageTime;
    public final boolean fromMe;

    public RecipientItem (OptionalId key, String displayName, long time, boolean fromMe){
        this.key = key;
        this.displayName = displayName;
        this.lastMessageTime = time;
        this.fromMe = fromMe;
    }

    @Override
    public final boolean isSameItem(ListNode item) {
        RecipientItem other = (RecipientItem) item;
        return key.equals (other.key);
    }

    @Override
    public final boolean hasSameContents(ListNode item) {
        RecipientItem other = (RecipientItem) item;
        return StringUtils.areEqual (displayName, other.displayName)
            && lastMessageTime == other.lastMessageTime
            && fromMe == other.fromMe;
    }

    @Override
    public final Object getContent() {
        // fromMe true maps to Sender.MY, false to Sender.RECIPIENT.
        return fromMe ? Sender.MY : Sender.RECIPIENT;
    }

}
