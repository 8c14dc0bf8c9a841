/*
 * Forwards overlay callbacks to DriverMainPresenter: onResult passes each request to postAction,
 * and onChanged with true closes the radius overlay and collapses the panel. onChanged with false
 * does nothing.
 */
package app.driver;

import app.map.overlay.DriverRadiusOverlay;
import app.messages.DriverMapCommand;
import app.panel.PanelState;
import app.route.overlay.ChangeListener;
import app.route.overlay.ResultCallback;
import app.rx2.TaskRunnable;

public final class ForwardingStateListener implements ChangeListener, ResultCallback {
   public final DriverMainPresenter presenter;

   public ForwardingStateListener(DriverMainPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onChanged(boolean changed) {
      DriverMainPresenter presenter = this.presenter;
      if (changed) {
         DriverRadiusOverlay overlay = presenter.driverStateTracker;
         // The overlay is refreshed only if it was on. hasPendingDriverUpdate, set by
         // DriverOrderUpdater, picks the working radius command when true and the total info
         // command when false.
         if (overlay.enabled) {
            overlay.enabled = false;
            overlay.refreshView(true, false);
         }

         boolean online = presenter.hasPendingDriverUpdate;
         PanelState state = PanelState.COLLAPSE;
         presenter.sendCommand(online ? DriverMapCommand.SET_WORKING_RADIUS_STATE : DriverMapCommand.SET_TOTAL_INFO_STATE, state);
      }
   }

   @Override
   public final void onResult(TaskRunnable request) {
      presenter.postAction(request);
   }
}
