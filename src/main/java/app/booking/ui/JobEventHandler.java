/*
 * One class serves as every reactive callback of ActiveJobPresenter: the kind number fixed at
 * construction selects which presenter reaction accept runs, and test acts as a stream filter.
 * Kinds 0 to 6 forward to presenter methods; any other kind syncs a Long result for the job's
 * trip.
 */
package app.booking.ui;

import app.routing2.PublisherGroup;
import app.messages2.SubscriptionMessage;
import app.messages3.EntityId;
import app.offer.OfferManager;
import app.ratecontrol.InstantOfferManager;
import app.ride2.BookingTracker;

import devicecheck.BookingSyncTask;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class JobEventHandler implements Consumer, Predicate
{
  public final int kind;
  public final ActiveJobPresenter owner;

  public JobEventHandler(ActiveJobPresenter paramActiveJobPresenter, int paramInt)
  {
    kind = paramInt;
    owner = paramActiveJobPresenter;
  }

  @Override
  public void accept(Object paramObject)
  {
    switch(kind)
    {
    // Reached by kind 7 from requestCreditCheck: builds a BookingSyncTask from the repository
    // store's publishers, the trip id and the value, defers it and keeps its disposable. A
    // non-Long value fails the cast.
    default:
      Long result = (Long) paramObject;
      Disposable[] disposables = new Disposable[1];
      InstantOfferManager repository = owner.jobRepository;
      BookingTracker job = (BookingTracker) owner.job;
      long value = result;
      EntityId tripId = job.getTripId();
      PublisherGroup publishers = (PublisherGroup) ((OfferManager) repository.store).store;
      BookingSyncTask task = new BookingSyncTask(publishers, tripId, value);
      disposables[0] = io.reactivex.rxjava3.core.Completable.defer(task).subscribe();
      owner.disposables.addAll(disposables);
      return;
    case 6: 
      ActiveJobPresenter.handleJobBroadcast(owner, (BookingTracker)paramObject);
      return;
    case 5: 
      owner.onJobUpdated((BookingTracker)paramObject);
      return;
    case 4: 
      ActiveJobPresenter.handleSwitchingDialog(owner, (SubscriptionMessage)paramObject);
      return;
    case 3: 
      ActiveJobPresenter.onRetryFailed(owner);
      return;
    case 2: 
      ActiveJobPresenter.onStatusRetry(owner);
      return;
    case 1: 
      owner.finish();
      return;
    // Kind 0 leaves the switch and calls onStatusReloaded below.
    case 0: 
    }
    ActiveJobPresenter.onStatusReloaded(owner);
  }

  @Override
  public boolean test(Object paramObject)
  {
    // Both branches compare by reference, so an equal but distinct tracker is filtered out.
    switch(kind)
    {
    case 0: 
      return (BookingTracker) paramObject == owner.job;
    default:
      return (BookingTracker) paramObject == owner.job;
    }
  }
}
