/*
 * Applies one kind of update to DriverMainPresenter for each emitted value, with the kind fixed at
 * construction selecting the branch of accept and the value cast to the type that branch expects.
 * Trip branches keep the presenter's shared collections in step: activeDrivers, busyDriverIds and
 * driverMap. After changing them they call sendJobsCount or updateDriverOnlineState so the counts
 * and online state follow. Other branches turn values into map commands through sendCommand or
 * post, show or dismiss dialogs, or move markers on the driverStateTracker overlay.
 */
package app.driver;

import app.dispatch.OrderManager;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.SessionHandler;
import app.localization2.StringResources;
import app.map.overlay.DriverRadiusOverlay;
import app.messages.DriverMapCommand;
import app.messages.DriverMapEvent;
import app.messages2.AppConfig;
import app.messages2.AppSession;
import app.messages2.StatusReason;
import app.messages2.DriverInfo;
import app.messages2.OrderChangeReason;
import app.messages2.OrderStatus;
import app.messages2.StateFlag;
import app.messages2.AppSession;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.Money;
import combine.Combined;
import app.ride2.BookingTracker;
import app.ride2.ContactUpdate;
import app.ride2.RideContext;
import app.ride2.RideSession;
import jm.RideStates;
import app.route.overlay.AnimatedItem;
import app.route.overlay.MarkerItem;
import app.route.overlay.OverlayBuilder;
import auth.state.LookupKey;
import app.rx3.Singleton;
import app.util.holder.StringUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class DriverOrderUpdater implements Consumer {
   /**
    * Kinds 0 to 28 have their own case. Any other value falls to the default, which does the same
    * as case 22.
    */
   public final int kind;
   public final DriverMainPresenter presenter;

   public DriverOrderUpdater(DriverMainPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      DriverMapCommand heatmapValue = DriverMapCommand.SET_HEATMAP_CONTROL_VALUE;
      DriverMapCommand driversValue = DriverMapCommand.SET_DRIVERS_CONTROL_VALUE;
      DriverMapCommand enableDrivers = DriverMapCommand.ENABLE_DRIVERS_CONTROL;
      DriverMapCommand showProgress = DriverMapCommand.SHOW_PROGRESS;
      // Stays false unless case 18 sets it; case 20 uses it as its false result.
      boolean flag = false;
      int kind = this.kind;
      DriverMainPresenter presenter = this.presenter;
      switch(kind) {
      case 0:
         DriverMainPresenter.onDriverAdded(presenter, (BookingTracker)value);
         return;
      case 1: {
         BookingTracker booking = (BookingTracker)value;
         // The booking leaves activeDrivers and the job count is resent at once.
         presenter.activeDrivers.remove(booking);
         presenter.sendJobsCount();
         return;
      }
      case 2: {
         RideSession session = (RideSession)value;
         // The status is read once here and reused by the finished check at the end, even after
         // dialogs and state changes.
         OrderStatus status = session.getCurrentStatus();
         boolean onTrip = RideStates.isOnTrip(session.getCurrentStatus());
         HashMap driverMap = presenter.driverMap;
         if (onTrip) {
            // Only sessions on trip are put into driverMap, keyed by the session key.
            driverMap.put(session.getKey(), session);
         }

         if (!RideStates.isOnTrip(status)) {
            if (session == presenter.currentDriver) {
               OrderStatus currentStatus = session.getCurrentStatus();
               String message;
               String title;
               String tag;
               // Dispatcher, decided-not-to-go and no-taxi cancellations close dialogs and show
               // orderCanceledDialog. Driver-side cancellations (by driver, no passenger) show a
               // fee dialog only when a waiting charge exists. Any other non-trip status shows no
               // dialog.
               if (currentStatus != OrderStatus.CANCELLED_BY_DISPATCHER
                  && currentStatus != OrderStatus.CANCELLED_DECIDED_NOT_TO_GO
                  && currentStatus != OrderStatus.CANCELLED_NO_TAXI) {
                  if (currentStatus == OrderStatus.CANCELLED_BY_DRIVER || currentStatus == OrderStatus.CANCELLED_NO_PASSENGER) {
                     Money charge = session.getWaitingCharge();
                     if (charge != null) {
                        title = presenter.strings().getOrderCancelledMessage();
                        message = presenter.strings().getCancelledMessage(presenter.serviceProvider.getCurrencyFormatter().formatWithCode(charge));
                        tag = "customerChargedForCancellationFeeDialog";
                        presenter.showInfoDialog(tag, title, message);
                     }
                  }
               } else {
                  presenter.closeDialogs();
                  // the message depends on the declaration position of the cancellation status
                  int ordinal = currentStatus.ordinal();
                  // Ordinal 0 gives the cancelled-by-client text, and so does ordinal 4 without a
                  // waiting charge. Ordinal 4 with a charge shows the formatted charge, and
                  // ordinal 5 uses the pickup estimate or the client-not-found text. Any other
                  // ordinal shows the status's toString. For example, ordinal 5 with a pickup
                  // estimate yields getCancellationFeeMessage of that amount formatted with its
                  // currency code.
                  if (ordinal != 0) {
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           message = currentStatus.toString();
                        } else {
                           StringResources strings = presenter.strings();
                           Money pickupEstimate = session.getPickupEstimate();
                           message = pickupEstimate != null
                              ? strings.getCancellationFeeMessage(presenter.serviceProvider.getCurrencyFormatter().formatWithCode(pickupEstimate))
                              : strings.clientNotFoundMessage();
                        }
                     } else {
                        StringResources strings = presenter.strings();
                        Money charge = session.getWaitingCharge();
                        message = charge != null
                           ? strings.cancellationMessage(presenter.serviceProvider.getCurrencyFormatter().formatWithCode(charge))
                           : presenter.strings().getCancelledByClientText();
                     }
                  } else {
                     message = presenter.strings().getCancelledByClientText();
                  }

                  title = presenter.strings().getOrderCancelledMessage();
                  tag = "orderCanceledDialog";
                  presenter.showInfoDialog(tag, title, message);
               }

               // Runs for every non-trip status of the current driver, whether or not a dialog was
               // shown.
               presenter.setDriverOnline();
            }

            // Every session that is not on trip is removed, not only the current one.
            driverMap.remove(session.getKey());
         }

         // Online state is recomputed on every update, before the finished check.
         presenter.updateDriverOnlineState();
         if (session.isFinished()) {
            // A finished session leaves busyDriverIds only if its status is on trip or cancelled,
            // but the job count is resent for every finished session.
            if (RideStates.isOnTrip(status) || RideStates.isCancelled(status)) {
               presenter.busyDriverIds.remove(session);
            }

            presenter.sendJobsCount();
         }

         return;
      }
      case 3: {
         RideSession session = (RideSession)value;
         // The session is dropped from both collections and the count resent, whatever its status.
         presenter.busyDriverIds.remove(session);
         presenter.driverMap.remove(session.getKey());
         presenter.sendJobsCount();
         if (session == presenter.currentDriver) {
            OrderChangeReason reason = session.routeInfo;
            // With a reason, ordinal 0 gives the cancelled message, ordinal 1 the unassigned
            // message, and anything else the reason's toString. Without a reason no dialog
            // appears, but the driver is still set online.
            if (reason != null) {
               presenter.closeDialogs();
               int ordinal = reason.ordinal();
               String message = ordinal != 0
                  ? ordinal != 1 ? reason.toString() : presenter.strings().getUnassignedMessage()
                  : presenter.strings().orderCancelledMessage();
               presenter.showInfoDialog("orderDisposedDialog", presenter.strings().getOrderCancelledMessage(), message);
            }

            presenter.setDriverOnline();
         }

         return;
      }
      case 4: {
         Boolean update = (Boolean)value;
         // The flag is stored before the online state is recomputed.
         presenter.shouldUpdateDrivers = update;
         presenter.updateDriverOnlineState();
         return;
      }
      case 5: {
         Optional optional = (Optional)value;
         // An empty Optional sends null as the cooldown info.
         presenter.sendCommand(DriverMapCommand.SET_COOLDOWN_INFO, optional.orElse(null));
         return;
      }
      case 6: {
         RideContext context = (RideContext)value;
         DriverInfo driver = context.driver;
         DriverRadiusOverlay overlay = presenter.driverStateTracker;
         EntityId id = context.payment;
         // A marker is kept only while both the driver and the vehicle location are known.
         // Otherwise the marker cached under the payment id is removed and disposed.
         if (driver != null) {
            GeoFix location = context.vehicle;
            if (location != null) {
               HashMap cache = overlay.cache;
               MarkerItem marker = (MarkerItem)cache.get(id);
               String iconKey;
               // ONLINE gets the online icon; every other non-null driver value is drawn as busy.
               if (driver == DriverInfo.ONLINE) {
                  iconKey = "DRIVER_LOCATION_ONLINE";
               } else {
                  iconKey = "DRIVER_LOCATION_BUSY";
               }

               // On first sight of an id an animated marker is created, added to the overlay and
               // cached, so later updates move it instead of adding another.
               if (marker == null) {
                  marker = new AnimatedItem(iconKey, location, overlay.mapHost);
                  overlay.addItem(marker);
                  cache.put(id, marker);
               } else {
                  LookupKey style = new LookupKey(iconKey, null);
                  LookupKey currentStyle = marker.style;
                  // The style is replaced only when it differs, and the view is re-attached only
                  // if its key differs as well, so a repeated icon just moves the marker.
                  if (currentStyle == null || !currentStyle.equals(style)) {
                     marker.style = style;
                     app.map.OverlayBuilder view = marker.view;
                     if (view != null && !style.equals(view.key)) {
                        view.key = style;
                        view.attach();
                     }
                  }

                  marker.updateLocation(location);
               }

               // Both new and existing markers are made visible.
               marker.setVisible(true);
               return;
            }
         }

         MarkerItem removed = (MarkerItem)overlay.cache.remove(id);
         if (removed != null) {
            removed.dispose();
         }

         return;
      }
      case 7: {
         Combined snapshot = (Combined)value;
         Collection added = (Collection)snapshot.first;
         // second holds ride sessions: pending ones become busy and on-trip ones enter driverMap.
         // The two tests are checked on their own, one after the other.
         for (RideSession session : (Collection<RideSession>)snapshot.second) {
            OrderStatus status = session.getCurrentStatus();
            if (RideStates.pendingStates.contains(status)) {
               presenter.busyDriverIds.add(session);
            }

            if (RideStates.isOnTrip(session.getCurrentStatus())) {
               presenter.driverMap.put(session.getKey(), session);
            }
         }

         // first goes into activeDrivers after the loop. Counts and online state are then sent
         // once for the whole snapshot.
         presenter.activeDrivers.addAll(added);
         presenter.sendJobsCount();
         presenter.updateDriverOnlineState();
         return;
      }
      case 8: {
         Long radius = (Long)value;
         long radiusValue = radius;
         DriverRadiusOverlay overlay = presenter.driverStateTracker;
         // The value is stored on the overlay before updateRadius, and the same value is sent to
         // the map as the working radius.
         overlay.timestamp = radiusValue;
         overlay.updateRadius();
         boolean enabled = overlay.enabled;
         // The second argument is the negation of enabled; for example, enabled true gives
         // refreshView(true, false).
         overlay.refreshView(enabled, !enabled);
         presenter.sendCommand(DriverMapCommand.UPDATE_WORKING_RADIUS_VALUE, radius);
         return;
      }
      case 9: {
         Boolean enabled = (Boolean)value;
         presenter.sendCommand(DriverMapCommand.ENABLE_WORKING_RADIUS_INCREASING, enabled);
         return;
      }
      case 10: {
         Boolean enabled = (Boolean)value;
         presenter.sendCommand(DriverMapCommand.ENABLE_WORKING_RADIUS_DECREASING, enabled);
         return;
      }
      case 11:
         presenter.sendCommand(showProgress, (Boolean)value);
         return;
      case 12:
         // True shows the location idle alert with one primary OK button; false dismisses it by
         // the same tag.
         if ((Boolean)value) {
            presenter.showDialog("locationIdleDialog", MessageType2.ALERT, presenter.strings().getNoLocationMessage(),
               presenter.strings().noLocationMessage(),
               Collections.singletonList(new ItemEntry(presenter.getStrings().okLabel(), ButtonStyle.PRIMARY)), null);
         } else {
            presenter.dismissDialog("locationIdleDialog");
         }

         return;
      case 13: {
         ContactUpdate stats = (ContactUpdate)value;
         presenter.sendCommand(DriverMapCommand.UPDATE_DRIVER_STATS, stats);
         return;
      }
      case 14: {
         Boolean online = (Boolean)value;
         // The value is stored in hasPendingDriverUpdate and sent in the same step.
         // ForwardingStateListener and StateRunnable read this field to pick their panel command.
         presenter.sendCommand(DriverMapCommand.SET_DRIVER_ONLINE_STATE, presenter.hasPendingDriverUpdate = online);
         return;
      }
      case 15: {
         Singleton event = (Singleton)value;
         // The event is only cast; each emission triggers a time drift check.
         presenter.checkTimeDrift();
         return;
      }
      case 16: {
         Singleton event = (Singleton)value;
         SessionHandler session = (OrderManager)presenter.getServiceActor();
         AppConfig config = (AppConfig)session.config;
         Boolean defaultShown = Boolean.FALSE;
         // A missing flag counts as false, so the check receives true until the flag is stored as
         // true.
         Boolean dialogShown = (Boolean)session.flags.get("thereAreNotChannelsDialogShownFlag");
         presenter.checkThereAreNotChannelsDialog(!(dialogShown != null ? dialogShown : defaultShown));
         presenter.checkAddCreditDialog();
         ArrayList channels = config.channels;
         presenter.channelsState.n(channels);
         AppSession appState = (AppSession)session.session;
         presenter.sendCommand(DriverMapCommand.SET_FUTURE_ORDER_RECEIVING_STATE, appState.futureOrdersEnabled);
         presenter.updateChannelsInfo();
         // The SOS list is rebuilt from scratch: the config phone first, then the session phone,
         // each only if it has text. The SOS button shows when at least one was added.
         ArrayList pendingOrders = presenter.pendingOrders;
         pendingOrders.clear();
         SessionHandler currentSession = (OrderManager)presenter.getServiceActor();
         AppConfig currentConfig = (AppConfig)currentSession.config;
         if (StringUtils.hasText(currentConfig.sosPhone)) {
            pendingOrders.add(currentConfig.sosPhone);
         }

         AppSession currentState = (AppSession)currentSession.session;
         if (StringUtils.hasText(currentState.sosPhone)) {
            pendingOrders.add(currentState.sosPhone);
         }

         boolean sosVisible = !pendingOrders.isEmpty();
         presenter.sendCommand(DriverMapCommand.SET_SOS_VISIBLE, sosVisible);
         presenter.updateHeatmapControl();
         presenter.updateDriversControl();
         return;
      }
      case 17: {
         RideSession session = (RideSession)value;
         OrderStatus status = session.getCurrentStatus();
         // Only sessions in an assigned state are handled; others are ignored.
         if (RideStates.assignedStates.contains(status)) {
            presenter.busyDriverIds.add(session);
            presenter.sendJobsCount();
            // fareApplied is set as soon as the dialog is shown with a view present. Without a
            // view it stays false and the session is parked in pendingDriver.
            if (!session.fareApplied) {
               if (presenter.getView() != null) {
                  presenter.showFutureOrderCreatedDialog();
                  session.fareApplied = true;
               } else {
                  // no view attached yet, the dialog is shown later
                  presenter.shouldShowFutureOrder = true;
                  presenter.pendingDriver = session;
               }
            }
         }

         return;
      }
      case 18: {
         StateFlag state = (StateFlag)value;
         // A null state and a disabled one both clear the unread flag.
         if (state != null) {
            if (state.enabled) {
               flag = true;
            }
         }

         presenter.hasUnreadMessage = flag;
         presenter.sendNotificationBadge();
         return;
      }
      case 19: {
         Optional optional = (Optional)value;
         // An empty Optional clears minBalance to null before the credit dialog check.
         presenter.minBalance = (Money)optional.orElse(null);
         presenter.checkAddCreditDialog();
         return;
      }
      case 20: {
         // Stores the new driver state. The switch is hidden only when the state is
         // BUSY_AVAILABLE_FOR_JOB and a current driver exists; for example, ONLINE with no current
         // driver gives true.
         boolean visible = (presenter.driverState = (DriverInfo)value) != DriverInfo.BUSY_AVAILABLE_FOR_JOB || presenter.currentDriver == null ? true : flag;
         presenter.sendCommand(DriverMapCommand.SET_DRIVER_ONLINE_STATE_VISIBLE, visible);
         return;
      }
      case 21: {
         Boolean loading = (Boolean)value;
         // The two events always carry opposite values: while loading, progress shows and the
         // drivers control is disabled.
         presenter.post(new DriverMapEvent(showProgress, loading));
         presenter.post(new DriverMapEvent(enableDrivers, !loading));
         return;
      }
      case 22: {
         Boolean shown = (Boolean)value;
         presenter.post(new DriverMapEvent(driversValue, shown));
         return;
      }
      case 23: {
         List points = (List)value;
         // The previous heatmap is cleared before the new one is built from the points and added,
         // so at most one from this branch stays on the overlay.
         OverlayBuilder previous = presenter.trackingManager;
         if (previous != null) {
            previous.clear();
         }

         OverlayBuilder heatmap = presenter.trackingManager = new OverlayBuilder(points);
         presenter.driverStateTracker.addItem(heatmap);
         presenter.post(new DriverMapEvent(heatmapValue, Boolean.TRUE));
         return;
      }
      case 24: {
         Throwable error = (Throwable)value;
         // A load failure is logged and the heatmap control is set back to false.
         presenter.logger.error("Error on heat map loading.", error);
         presenter.post(new DriverMapEvent(heatmapValue, Boolean.FALSE));
         return;
      }
      case 25: {
         Boolean loading = (Boolean)value;
         presenter.post(new DriverMapEvent(showProgress, loading));
         // While loading, the heatmap control is disabled, and progress shows.
         presenter.post(new DriverMapEvent(DriverMapCommand.ENABLE_HEATMAP_CONTROL, !loading));
         return;
      }
      case 26: {
         Disposable disposable = (Disposable)value;
         // The disposable is received but not kept. The online switch is disabled and progress is
         // shown.
         presenter.sendCommand(DriverMapCommand.SET_DRIVER_ONLINE_STATE_ENABLED, Boolean.FALSE);
         presenter.sendCommand(showProgress, Boolean.TRUE);
         return;
      }
      case 27:
         // Only NOT_ENOUGH_CREDIT shows a dialog, with no title; other reasons are ignored.
         if ((StatusReason)value == StatusReason.NOT_ENOUGH_CREDIT) {
            presenter.showInfoDialog("notEnoughCreditDialog", null, presenter.strings().getInsufficientCreditText());
         }

         return;
      case 28: {
         Boolean loading = (Boolean)value;
         // Same steps as case 21.
         presenter.post(new DriverMapEvent(showProgress, loading));
         presenter.post(new DriverMapEvent(enableDrivers, !loading));
         return;
      }
      default: {
         // Any kind above 28 posts the drivers control value, exactly as case 22 does.
         Boolean shown = (Boolean)value;
         presenter.post(new DriverMapEvent(driversValue, shown));
         return;
      }
      }
   }
}
