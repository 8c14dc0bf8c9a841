/*
 * Supplies the Completable for one step, picked by kind, and is meant to be called when a deferred
 * Completable is subscribed; CompletableSupplier wraps it in Completable.defer. Kind 0 returns the
 * presenter's location-services step, and every other kind turns the channel check into success or
 * failure.
 */
package app.driver;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

public final class ChannelCheckSupplier implements Supplier {
   public final int kind;
   public final DriverMainPresenter presenter;

   public ChannelCheckSupplier(DriverMainPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      DriverMainPresenter presenter = this.presenter;
      switch(kind) {
      case 0:
         return DriverMainPresenter.enableLocationServices(presenter);
      default: {
         Completable result;
         // A false result gives an erroring Completable, so steps chained after it with RxJava
         // operators do not run.
         if (presenter.checkThereAreNotChannelsDialog(true)) {
            result = io.reactivex.rxjava3.core.Completable.complete();
         } else {
            Exception error = new Exception("Wrong channels count");
            result = io.reactivex.rxjava3.core.Completable.error(error);
         }

         return result;
      }
      }
   }
}
