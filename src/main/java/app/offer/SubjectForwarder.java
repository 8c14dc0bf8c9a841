/*
 * Consumer that casts each value and pushes it into the given Subject. Modes 0 and 1 expect an
 * Optional, and any other mode expects a RideSession. A value of another type throws
 * ClassCastException.
 */
package app.offer;

import app.ride2.RideSession;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class SubjectForwarder implements Consumer {
    public final int mode;
    public final io.reactivex.rxjava3.subjects.Subject target;

    public SubjectForwarder(io.reactivex.rxjava3.subjects.Subject subject, int mode) {
        this.mode = mode;
        this.target = subject;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                this.target.onNext((Optional) obj);
                return;
            case 1:
                this.target.onNext((Optional) obj);
                return;
            default:
                // OfferCoordinator uses mode 2 to forward cancel results into its changes subject.
                this.target.onNext((RideSession) obj);
                return;
        }
    }
}
