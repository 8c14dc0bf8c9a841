/*
 * Holds card bookings in active and pending maps and groups each set by label. addToGroup and
 * removeFromGroup keep a group map in step and publish its current values on the given subject.
 * MessageUpdateAction drives these helpers together with the booking maps. updateCardLabel stores
 * a display string per payment account id in cardLabels.
 */
package chat.store;

import androidx.activity.result.d_2;

import api.message.CardAccount;

import app.checkout2.TransactionLabel;
import store.StoreListener;
import app.messages3.CardType2;
import app.messages3.EntityId;
import app.theme2.AppUtils;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

public final class ChatMessageStore implements StoreListener {

    /**
     * cardLabels, bookings and pendingBookings are keyed by payment account id. bookingsByKey is
     * keyed by merchant id and holds that merchant's default booking.
     */
    public final HashMap cardLabels = new HashMap<EntityId, String>();
    public final HashMap bookingsByKey = new HashMap<EntityId, TransactionLabel>();
    public final HashMap bookings = new HashMap<EntityId, TransactionLabel>();
    public final HashMap pendingBookings = new HashMap<EntityId, TransactionLabel>();
    public final HashMap bookingGroups = new HashMap<String, Collection<TransactionLabel>>();
    public final HashMap pendingGroups = new HashMap<String, Collection<TransactionLabel>>();
    public final PublishSubject groupsChanged = PublishSubject.create();
    public final PublishSubject groupAdded = PublishSubject.create();
    public final PublishSubject groupRemoved = PublishSubject.create();
    public final PublishSubject bookingAdded = PublishSubject.create();
    public final PublishSubject bookingUpdated = PublishSubject.create();
    public final PublishSubject bookingCancelled = PublishSubject.create();
    public final PublishSubject bookingRemoved = PublishSubject.create();

    public static void removeFromGroup(TransactionLabel message, HashMap bookingGroups, PublishSubject subject) {
        var key = message.getLabel();
        var group = (Collection) bookingGroups.get(key);
        if (group != null) group.remove(message);

        // A missing or emptied group is removed, so this path never leaves an empty group in the
        // map.
        if (group == null || group.isEmpty()) bookingGroups.remove(key);
        // values() is a live view of the map, so subscribers also see later changes to it.
        var groups = bookingGroups.values();
        subject.onNext(groups);
    }

    public static void addToGroup(TransactionLabel message, HashMap bookingGroups, PublishSubject subject) {
        var key = message.getLabel();
        var group = (Collection) bookingGroups.get(key);

        if (group == null) group = new HashSet<>();
        // HashSet.add keeps an existing equal element, so removing first makes the group hold the
        // new instance.
        group.remove(message);
        group.add(message);

        bookingGroups.put(key, group);
        var groups = bookingGroups.values();
        subject.onNext(groups);
    }

    public final void updateCardLabel(TransactionLabel message) {
        var cardLabels = this.cardLabels;
        CardAccount account = message.account;
        var accountId = account.paymentAccountId;
        var label = (CardType2) null;

        if (account.type != null) label = CardType2.fromCode(account.type.code);
        var displayName = account.displayName;
        // Ordinals map to short scheme labels, and ordinal 11 or any beyond 12 falls back to the
        // enum's toString. For example, ordinal 1 gives "MC", which is then joined with "* " and
        // the display name.
        var cardLabel = label != null
                ? switch (label.ordinal()) {
                    case 0 -> "VISA";
                    case 1 -> "MC";
                    case 2 -> "AMEX";
                    case 3 -> "DISC";
                    case 4 -> "JCB";
                    case 5 -> "CARTE";
                    case 6 -> "DINR";
                    case 7 -> "LASER";
                    case 8 -> "MSTR";
                    case 9 -> "SOLO";
                    case 10 -> "SWTCH";
                    case 12 -> "BELKART";
                    default -> label.toString();
                }
                : null;
        // Without a card type, only "* " and the display name are passed.
        var formattedCardLabel = cardLabel != null
                ? AppUtils.newStringBuilder(cardLabel, " ").append("* " + displayName).toString()
                : d_2.b("* ", displayName);
        cardLabels.put(accountId, formattedCardLabel);
    }
}
