/*
 * Applies updates to DriverRadiusOverlay by kind. Kind 0 stores each new driver location,
 * recomputes the radius and refreshes the view. Any other kind removes the marker cached under an
 * id and disposes it.
 */
package app.driver;

import app.map.overlay.DriverRadiusOverlay;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.route.overlay.MarkerItem;

import io.reactivex.rxjava3.functions.Consumer;

public final class LocationStateConsumer implements Consumer {
   public final int kind;
   public final DriverRadiusOverlay overlay;

   public LocationStateConsumer(DriverRadiusOverlay overlay, int kind) {
      this.kind = kind;
      this.overlay = overlay;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      DriverRadiusOverlay overlay = this.overlay;
      switch(kind) {
      case 0: {
         GeoFix location = (GeoFix)value;
         GeoFix locationCopy;
         if (location != null) {
            locationCopy = location.copy();
         } else {
            locationCopy = null;
         }

         overlay.driverLocation = locationCopy;
         overlay.updateRadius();
         // Until the overlay is ready, a null location only updates the stored value and radius.
         // The first non-null one sets ready and refreshes with the current enabled flag. Once
         // ready, every update refreshes with both arguments true, a null location included.
         if (!overlay.ready) {
            // the first known location makes the overlay ready
            if (overlay.driverLocation != null) {
               overlay.ready = true;
               overlay.refreshView(overlay.enabled, true);
            }
         } else {
            overlay.refreshView(true, true);
         }

         return;
      }
      default: {
         EntityId id = (EntityId)value;
         // An id with no cached marker is ignored.
         MarkerItem marker = (MarkerItem)overlay.cache.remove(id);
         if (marker != null) {
            marker.dispose();
         }

         return;
      }
      }
   }
}
