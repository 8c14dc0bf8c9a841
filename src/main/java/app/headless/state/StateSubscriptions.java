/*
 * Connects a booking feed's three subjects to a chat message store as soon as it is built: label
 * updates, entity id updates and reset signals each go through StateMapper with kinds 0, 1 and 2.
 * flatMapCompletable subscribes to each returned Completable as its item arrives, so the store
 * actions run and their runs merge.
 */
package app.headless.state;

import components.EagerComponent;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Objects;
import payment.BookingSubjects;
import app.contracts.MessageSource;
import store.BookingFeed;
import store.StoreListener;
import app.wiring2.SubjectProvider;

public final class StateSubscriptions implements EagerComponent {
    public final BookingFeed store;
    public final StoreListener source;

    public StateSubscriptions(BookingFeed bookingFeed, StoreListener storeListener, MessageSource resetSignal) {
        this.store = bookingFeed;
        this.source = storeListener;
        Disposable[] disposables = new Disposable[3];
        // The feed must be a BookingSubjects, or the cast throws ClassCastException.
        BookingSubjects subjects = (BookingSubjects) bookingFeed;
        PublishSubject labelUpdates = subjects.labelUpdates;
        StateMapper labelMapper = new StateMapper(storeListener, 0);
        // Each label update runs the accepted or rejected pair of store actions.
        disposables[0] = labelUpdates.flatMapCompletable(labelMapper).subscribe();
        PublishSubject entityIdUpdates = subjects.entityIdUpdates;
        StateMapper entityIdMapper = new StateMapper(storeListener, 1);
        // Each entity id runs the action for whichever booking map holds it.
        disposables[1] = entityIdUpdates.flatMapCompletable(entityIdMapper).subscribe();
        PublishSubject resets = ((SubjectProvider) resetSignal).getSubject();
        StateMapper resetMapper = new StateMapper(storeListener, 2);
        // Each reset runs the store's reset task.
        disposables[2] = resets.flatMapCompletable(resetMapper).subscribe();
        // Every subscription must be present before it is collected
        CompositeDisposable collected = new CompositeDisposable();
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            collected.add(disposable);
        }
    }
}
