/*
 * Applies one booking change to a ChatMessageStore when run, chosen by action. Action 0 adds or
 * replaces a pending booking, 1 adds or replaces an active one, 2 removes a pending one, and any
 * other value removes an active one. Each branch updates the maps, the card label and the matching
 * group, then emits on the store's subjects.
 */
package chat.store;

import app.checkout2.TransactionLabel;
import io.reactivex.rxjava3.functions.Action;
import java.util.Objects;

public final class MessageUpdateAction implements Action {
    public final int action;
    public final ChatMessageStore store;
    public final TransactionLabel booking;

    public MessageUpdateAction(ChatMessageStore store, TransactionLabel booking, int action) {
        this.action = action;
        this.store = store;
        this.booking = booking;
    }

    @Override
    public final void run() {
        var action = this.action;
        var newBooking = this.booking;
        var store = this.store;
        switch (action) {
            // Pending groups publish on groupRemoved in both the add and remove branches, while
            // active groups use groupAdded.
            case 0:
                store.updateCardLabel(newBooking);
                store.pendingBookings.put(newBooking.account.paymentAccountId, newBooking);
                ChatMessageStore.addToGroup(newBooking, store.pendingGroups, store.groupRemoved);
                store.bookingUpdated.onNext(newBooking);
                break;
            case 1:
                var account = newBooking.account;
                var identifier = account.merchantId;
                var isDefault = account.isDefault;
                var bookingsByKey = store.bookingsByKey;
                // A default booking claims its merchant slot. A non-default one frees the slot
                // only if it holds the same payment account, so another account's default stays in
                // place.
                if (isDefault) {
                    bookingsByKey.put(identifier, newBooking);
                } else {
                    var holder = (TransactionLabel) bookingsByKey.get(identifier);
                    if (holder != null && Objects.equals(holder.account.paymentAccountId, account.paymentAccountId)) {
                        bookingsByKey.remove(identifier);
                    }
                }
                store.updateCardLabel(newBooking);
                var bookings = store.bookings;
                bookings.put(newBooking.account.paymentAccountId, newBooking);
                ChatMessageStore.addToGroup(newBooking, store.bookingGroups, store.groupAdded);
                var allBookings = bookings.values();
                // groupsChanged receives all active bookings, not the group collection.
                store.groupsChanged.onNext(allBookings);
                store.bookingAdded.onNext(newBooking);
                break;
            case 2:
                // Removing an unknown account id emits nothing and changes nothing.
                var remainingBooking = (TransactionLabel) store.pendingBookings.remove(newBooking.account.paymentAccountId);
                if (remainingBooking != null) {
                    ChatMessageStore.removeFromGroup(remainingBooking, store.pendingGroups, store.groupRemoved);
                    store.cardLabels.remove(remainingBooking.account.paymentAccountId);
                    store.bookingRemoved.onNext(remainingBooking);
                    break;
                }
                break;
            default:
                var removedMessage = (TransactionLabel) store.bookings.remove(newBooking.account.paymentAccountId);
                if (removedMessage != null) {
                    var account1 = removedMessage.account;
                    var identifier1 = account1.merchantId;
                    var bookingsByKey1 = store.bookingsByKey;
                    // The merchant slot is cleared only when it holds this exact removed instance.
                    if (removedMessage == bookingsByKey1.get(identifier1)) {
                        bookingsByKey1.remove(identifier1);
                    }
                    store.cardLabels.remove(account1.paymentAccountId);
                    ChatMessageStore.removeFromGroup(removedMessage, store.bookingGroups, store.groupAdded);
                    var allBookings1 = store.bookings.values();
                    store.groupsChanged.onNext(allBookings1);
                    store.bookingCancelled.onNext(removedMessage);
                    break;
                }
                break;
        }
    }
}
