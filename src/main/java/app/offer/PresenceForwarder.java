/*
 * Consumer that writes into OfferStream's subject. Mode 0 wraps each DriverLadder in a present
 * Optional, and any other mode does not read its value and emits Optional.empty().
 */
package app.offer;

import app.messages2.DriverLadder;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class PresenceForwarder implements Consumer {
    public final int mode;
    public final OfferStream stream;

    public PresenceForwarder(OfferStream offerStream, int mode) {
        this.mode = mode;
        this.stream = offerStream;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                // A value that is not a DriverLadder throws ClassCastException from the cast.
                this.stream.subject.onNext(Optional.of((DriverLadder) obj));
                return;
            default:
                this.stream.subject.onNext(Optional.empty());
                return;
        }
    }
}
