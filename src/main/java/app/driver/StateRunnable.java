/*
 * Runs one presenter action chosen by kind. Kind 0 updates the location controller with false,
 * kind 1 closes the radius overlay and collapses the panel, and any other kind recomputes the
 * driver online state.
 */
package app.driver;

import app.map.overlay.DriverRadiusOverlay;
import app.messages.DriverMapCommand;
import app.panel.PanelState;

public final class StateRunnable implements Runnable {
   public final int kind;
   public final DriverMainPresenter presenter;

   public StateRunnable(DriverMainPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      DriverMainPresenter presenter = this.presenter;
      switch(kind) {
      case 0:
         presenter.locationController.update(false);
         return;
      case 1: {
         // Same steps as ForwardingStateListener.onChanged(true): the overlay is refreshed only if
         // it was enabled, and hasPendingDriverUpdate picks the working radius or total info
         // command.
         DriverRadiusOverlay overlay = presenter.driverStateTracker;
         if (overlay.enabled) {
            overlay.enabled = false;
            overlay.refreshView(true, false);
         }

         boolean online = presenter.hasPendingDriverUpdate;
         PanelState state = PanelState.COLLAPSE;
         presenter.sendCommand(online ? DriverMapCommand.SET_WORKING_RADIUS_STATE : DriverMapCommand.SET_TOTAL_INFO_STATE, state);
         return;
      }
      default:
         presenter.updateDriverOnlineState();
         return;
      }
   }
}
