package payment;

import io.reactivex.rxjava3.subjects.PublishSubject;
import store.BookingFeed;

/**
 * Card-account updates for the stores that follow them: labelUpdates gets the TransactionLabel of an
 * account added or changed, entityIdUpdates the EntityId of an account gone.
 * The payment account coordinator (wiring2.ServiceFactory 2) is the one StateSubscriptions gets; nothing feeds these yet.
 */
public class BookingSubjects implements BookingFeed {
    /**
     * Subscribers get only the items sent after they subscribe; nothing is replayed to them.
     */
    public final PublishSubject labelUpdates = PublishSubject.create();
    public final PublishSubject entityIdUpdates = PublishSubject.create();
}
