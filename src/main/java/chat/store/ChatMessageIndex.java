/*
 * Keeps an in-memory index of chat messages grouped by each message's primary value. Three
 * TaggedStores over the given Storage hold persisted maps for stored messages per chat, external
 * id mappings and read timestamps, and changes are flagged with markDirty. addMessage replaces a
 * matching stored message once its confirmed form arrives and reuses any recorded id. It then
 * updates the per-chat set and latest timestamp and notifies the per-chat subjects.
 */
package chat.store;

import app.checkout2.PaymentRecord;
import app.form.IndexedFactory;
import app.messages3.EntityId;
import app.messages3.TimePuid;
import app.checks.Storage;
import app.ui.bind.ActionMapper;
import app.util.holder.TaggedStore;

import io.reactivex.rxjava3.subjects.Subject;


import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ChatMessageIndex {

    public final TaggedStore messageTags;
    public final TaggedStore externalTags;
    public final TaggedStore readTimestamps;
    /**
     * The four maps share the primary value as key, and their entries are created lazily through
     * computeIfAbsent.
     */
    public final HashMap messagesByChat = new HashMap<EntityId, Set<PaymentRecord>>();
    public final HashMap latestByChat = new HashMap<EntityId, Long>();
    public final HashMap subjectsByChat = new HashMap<EntityId, Subject>();
    public final HashMap unreadSubjects = new HashMap<EntityId, Subject>();

    public ChatMessageIndex(Storage storage) {
        this.messageTags = new TaggedStore(storage, "chat_internal_messages_tag", new IndexedFactory(14), new IndexedFactory(15));
        this.externalTags = new TaggedStore(storage, "chat_external_internal_ids_tag", new IndexedFactory(16), new IndexedFactory(17));
        this.readTimestamps = new TaggedStore(storage, "chat_read_messages_timestamps", new IndexedFactory(18), new IndexedFactory(19));
    }

    public final void addMessage(PaymentRecord message) {
        var messageId = message.key;
        var timestamp = messageId.reference;
        var label = message.primary;

        // A confirmed message replaces the internal one with the same label.
        if (timestamp != null && message.kind == 2) {
            // Scans this chat's stored messages for the first whose label equals the new one's. It
            // removes that message, records the reference against its resolveValue(2), and stops.
            var map = messageTags.entries;
            var existingExternalId = ((Map) map).get(label);
            if (existingExternalId != null) {
                var iterator = ((Map) existingExternalId).entrySet().iterator();

                while (iterator.hasNext()) {
                    var entry = (Map.Entry) iterator.next();
                    var chatMessage = (PaymentRecord) entry.getValue();
                    if (chatMessage.label.equals(message.label)) {
                        removeMessage(chatMessage);
                        indexExternalId(chatMessage, messageId.reference);
                        break;
                    }
                }
            }
        }

        // If the reference was recorded earlier, the message takes over the stored id, so a
        // confirmed message keeps the id of the one it replaced.
        Long newId = null;
        var existingExternalId2 = ((Map) externalTags.entries).get(label);
        if (existingExternalId2 != null && messageId.reference != null) {
            newId = (Long) ((Map) existingExternalId2).get(messageId.reference);
            if (newId != null) {
                messageId.id = newId;
            }
        }

        var messagesForChat = (Set) messagesByChat.computeIfAbsent(label, new IndexedFactory(20));
        messagesForChat.add(message);

        // resolveValue(1) serves as the timestamp for both the latest-message and the unread
        // checks.
        Long messageTimestamp = message.resolveValue(1);
        var latestForChat = latestByChat;
        var currentLatest = (Long) latestForChat.computeIfAbsent(label, new ActionMapper(3, messageTimestamp));
        if (currentLatest < messageTimestamp) {
            latestForChat.put(label, messageTimestamp);
        }

        ((Subject) subjectsByChat.computeIfAbsent(label, new IndexedFactory(22))).onNext(message);

        var existingRead = readTimestamps.entries;
        var readTimestamp = (Long) ((Map) existingRead).get(label);
        // A chat with no read timestamp treats any message as unread. Otherwise only a strictly
        // newer timestamp emits true, so a message at exactly the read time does not.
        if (readTimestamp == null || messageTimestamp > readTimestamp) {
            ((Subject) unreadSubjects.computeIfAbsent(label, new IndexedFactory(23)))
                    .onNext(Boolean.TRUE);
        }
    }

    public final void indexExternalId(PaymentRecord message, TimePuid externalId) {
        var tagged = externalTags;
        var entries = (Map) tagged.entries;
        var factory = new IndexedFactory(21);
        var label = message.primary;
        var externalIds = (Map) entries.computeIfAbsent(label, factory);
        // Only a new mapping marks the tag dirty; overwriting an existing external id does not.
        var currentValue = externalIds.put(externalId, message.resolveValue(2));
        if (currentValue == null) {
            tagged.markDirty(label);
        }
    }

    public final void removeMessage(PaymentRecord message) {
        var tagged = messageTags;
        var entries = (Map) tagged.entries;
        var externalIds = (Map) entries.get(message.primary);
        var key = message.resolveValue(2);
        var currentValue = externalIds.remove(key);
        // The tag is marked dirty only when the removed entry is this same instance, and the
        // chat's inner map is dropped once it is empty.
        if (currentValue == message) {
            var size = externalIds.size();
            var primary = message.primary;
            if (size == 0) {
                entries.remove(primary);
            }
            tagged.markDirty(primary);
        }
    }
}
