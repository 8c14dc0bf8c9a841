/*
 * Consumer that writes into OfferRequestStream's subject. Mode 0 wraps each EntryList in a present
 * Optional, and any other mode does not read its value and emits Optional.empty().
 */
package app.offer;

import app.messages2.EntryList;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class ValuePresenceForwarder implements Consumer {
    public final int mode;
    public final OfferRequestStream stream;

    public ValuePresenceForwarder(OfferRequestStream offerRequestStream, int mode) {
        this.mode = mode;
        this.stream = offerRequestStream;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                this.stream.subject.onNext(Optional.of((EntryList) obj));
                return;
            default:
                // The BehaviorSubject keeps this empty value as its latest, so later subscribers
                // see the cleared state first.
                this.stream.subject.onNext(Optional.empty());
                return;
        }
    }
}
