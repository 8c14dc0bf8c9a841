/*
 * Consumer that feeds ItemOfferStream's subject. Mode 0 wraps the incoming DriverInfo in a present
 * Optional, and any other mode does not read its input and pushes Optional.empty().
 */
package app.offer;

import app.messages2.DriverInfo;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class EntryPresenceForwarder implements Consumer {
    public final int mode;
    public final ItemOfferStream stream;

    public EntryPresenceForwarder(ItemOfferStream itemOfferStream, int mode) {
        this.mode = mode;
        this.stream = itemOfferStream;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                // The value must be a DriverInfo or the cast throws.
                this.stream.subject.onNext(Optional.of((DriverInfo) obj));
                return;
            default:
                // Only the arrival of a value matters here, and it replaces the current entry so
                // that subscribers of the subject see it cleared.
                this.stream.subject.onNext(Optional.empty());
                return;
        }
    }
}
