package payment;

import io.reactivex.rxjava3.subjects.PublishSubject;
import store.BookingFeed;

/**
 * Card-account updates for the stores that follow them: labelUpdates gets the TransactionLabel of an
 * account added or changed, entityIdUpdates the EntityId of an account gone.
 */
public final class BookingSubjects implements BookingFeed {
    public final PublishSubject labelUpdates = PublishSubject.create();
    public final PublishSubject entityIdUpdates = PublishSubject.create();
}
