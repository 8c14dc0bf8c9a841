/*
 * Builds the Completables for the checks in the driver's startup sequence, picked by kind. Kinds 0
 * and 1 wrap ChannelCheckSupplier of the same kind in Completable.defer, so those checks run at
 * subscription. Any other kind reads the channel state at once and maps it with SelectorMapper.
 */
package app.driver;

import app.ratecontrol.SelectorMapper;

import java.util.function.Supplier;

public final class CompletableSupplier implements Supplier {
   public final int kind;
   public final DriverMainPresenter presenter;

   public CompletableSupplier(DriverMainPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   /** Whether the session has a service channel selected (kind 2, before going online). */
   public static boolean hasSelectedChannel(DriverMainPresenter presenter) {
      // The session is cast to AppSession; a null list and an empty list both count as no
      // selection.
      java.util.List channels = ((app.messages2.AppSession) presenter.getServiceActor().session).channels;
      return channels != null && !channels.isEmpty();
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      DriverMainPresenter presenter = this.presenter;
      switch(kind) {
      case 0: {
         ChannelCheckSupplier supplier = new ChannelCheckSupplier(presenter, 0);
         // defer runs the check again for each subscription, reading the presenter's state at that
         // moment rather than when get() was called.
         return io.reactivex.rxjava3.core.Completable.defer(supplier);
      }
      case 1: {
         ChannelCheckSupplier supplier = new ChannelCheckSupplier(presenter, 1);
         return io.reactivex.rxjava3.core.Completable.defer(supplier);
      }
      default: {
         // Maybe.just captures the value now, so here the channel state is read when get() runs,
         // not when the result is subscribed.
         io.reactivex.rxjava3.core.Maybe state = io.reactivex.rxjava3.core.Maybe.just(hasSelectedChannel(presenter));
         SelectorMapper mapper = new SelectorMapper(18);
         return state.flatMapCompletable(mapper);
      }
      }
   }
}
