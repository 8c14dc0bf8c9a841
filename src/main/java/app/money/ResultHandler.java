/*
 * Serves as a single RxJava Consumer whose kind, fixed at construction, picks one of four
 * reactions, with first, second and third holding the objects that reaction needs. Kind 0 turns a
 * sync signal from a LatencyTracker into ServerClock.offsetMillis. Kind 1 logs an error and then
 * runs a follow-up action, and kind 2 logs a failed order status update with its order id. Any
 * other kind applies a StatusUpdate to an OrderStatusUpdater by asking for confirmation, sending
 * the status or resetting.
 */
package app.money;

import app.bottombar.BottomBarState;
import app.dispatch.OrderManager;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.localization.StringProvider;
import app.logging.CoreLogger;
import app.logging.Logger;
import version.LogLevel;
import app.messages2.OrderStatus;
import app.messages2.StatusUpdate;
import app.messages3.EntityId;
import app.metrics.LatencyTracker;
import app.orderstatus.OrderStatusUpdater;
import app.ride2.RideSession;
import app.rx3.ResultCache;
import app.status.StatusChangeContext;
import app.support.BasePresenter2;
import app.websocket.messages.DiagnosticLog;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Supplier;

public final class ResultHandler implements Consumer {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ResultHandler(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void accept(Object value) throws Throwable {
      // Each branch casts first, second, third and the emitted value to the types its constructor
      // call supplied; a mismatch throws ClassCastException.
      switch(this.kind) {
      case 0: {
         ServerClock clock = (ServerClock)this.first;
         Supplier supplier = (Supplier)this.second;
         LatencyTracker tracker = (LatencyTracker)this.third;
         Boolean synced = (Boolean)value;
         if(synced) {
            long elapsed = (Long)supplier.get();
            long currentTimeMillis = System.currentTimeMillis();
            long serverTime;
            synchronized(tracker) {
               // A low bound above the high bound marks a tracker that has no usable range yet, so
               // no offset can be derived.
               if(tracker.low > tracker.high) {
                  throw new RuntimeException("TimeSyncer is not initialized");
               }

               // The bounds check and the midpoint read both happen while holding the tracker's
               // lock.
               serverTime = currentTimeMillis + tracker.midpoint();
            }

            // The offset is the estimated server time minus the supplier's reading. With
            // currentTimeMillis 10000, midpoint 500 and a supplier value of 4000, the offset is
            // 6500, and ServerClock.now then returns the supplier's value plus 6500.
            clock.offsetMillis = serverTime - elapsed;
         }

         return;
      }
      case 1: {
         Logger logger = (CoreLogger)this.first;
         Supplier supplier = (Supplier)this.second;
         Action onError = (Action)this.third;
         Throwable error = (Throwable)value;
         int emptyState = ResultCache.EMPTY_STATE;
         DiagnosticLog message = new DiagnosticLog(1, supplier);
         logger.log(LogLevel.ERROR, error, message);
         // The follow-up action runs only after the error has been logged.
         onError.run();
         return;
      }
      case 2: {
         OrderManager actor = (OrderManager)this.first;
         EntityId orderId = (EntityId)this.second;
         StatusChangeContext holder = (StatusChangeContext)this.third;
         Throwable error = (Throwable)value;
         String message = "DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + orderId
               + ", status = " + (OrderStatus)holder.status;
         // The failure is only logged here; nothing is retried.
         actor.log.error(message, error);
         return;
      }
      default: {
         OrderStatusUpdater updater = (OrderStatusUpdater)this.first;
         OrderStatus expectedStatus = (OrderStatus)this.second;
         String comment = (String)this.third;
         StatusUpdate update = (StatusUpdate)value;
         // The bottom bar state is rebuilt from the session's current status and the update's
         // target, and it is stored on the updater before the check below.
         OrderStatus currentStatus = ((RideSession)((Supplier)updater.sessionSupplier).get()).getCurrentStatus();
         BottomBarState state = new BottomBarState(currentStatus, update.target, (StringProvider)updater.strings, update.reason);
         updater.bottomBarState = state;
         // If the built state's status matches the expected one, an update that needs confirmation
         // shows a dialog offering the cancel and continue items; otherwise the status is sent
         // with the comment. A mismatch resets the updater.
         if(expectedStatus.equals((OrderStatus)state.status)) {
            if(update.needsConfirmation) {
               BasePresenter2 dialog = (BasePresenter2)updater.dialog;
               MessageType2 type = MessageType2.ACTION_LIST;
               String message = ((StringProvider)updater.strings).getString();
               String title = (String)updater.title;
               ItemEntry[] items = {(ItemEntry)updater.cancelItem, (ItemEntry)updater.continueItem};
               dialog.showDialogWithButtons("CANCELLATION_WARNING_DIALOG", type, message, title, new ArrayList<>(Arrays.asList(items)),
                     (ItemEntry)updater.continueItem);
            } else {
               // Sends the session's current status, not update.target.
               updater.sendStatus(currentStatus, comment);
            }
         } else {
            updater.reset();
         }

         return;
      }
      }
   }
}
