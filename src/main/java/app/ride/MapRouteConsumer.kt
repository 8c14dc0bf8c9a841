/*
 * Acts on the target given to accept according to the type fixed at construction. Type 1 draws a
 * ride's route onto a MapWidget. Every other type re-renders the activity's map widget with the
 * owner's refresh listener. For type 1, the presenter's waypoints become pickup, stop and final
 * drop-off markers, the trip location may add a separate drop-off marker, and fare items become a
 * polyline. The merged bounding box of all of these then frames the camera.
 */
package app.ride

import android.content.Context
import android.os.RemoteException
import androidx.fragment.app.q_2
import com.google.android.gms.maps.model.LatLngBounds
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity
import app.form2.MapWidget
import app.key.Key2
import app.money.GeoUtils
import app.messages3.Point2
import app.common.Preconditions
import java.util.function.Consumer
import camera.CameraUpdateFactory
import convert.GeoConverter
import maps.delegate.ParcelWriter
import dynamic.ObjectWrapperStub
import camera.CameraUpdate
import maps.model.PolylineOptions
import za.com.cj.cab.shuttle.driver.R

/**
 * Reusable Consumer that dispatches on a when over an integer type
 * to perform different actions.
 */
class MapRouteConsumer(@JvmField val owner: RideDetailsPresenter, @JvmField val type: Int) : Consumer<Any>, MapDrawing {
    override fun accept(target: Any) {
        when (type) {
            // Types 0, 2 and any other value besides 1 all run the same render call.
            0 -> {
                val router = target as RideDetailsRouter
                ((router as DriverRecentOrderActivity).lazyItem12.value as MapWidget).render(owner.refreshListener)
                return
            }
            1 -> {
                val mw = target as MapWidget
                // Add markers for pickup, dropoff and optional stops/waypoints
                val stopsSize = owner.waypoints.size
                for (index in 0 until stopsSize) {
                    // Index 0 is checked first, so a single waypoint is marked only as pickup, and
                    // two waypoints become pickup and final drop-off.
                    val markerType = when {
                        index == 0 -> "PICKUP_LOCATION"
                        index == stopsSize - 1 -> "FINAL_DROPOFF_LOCATION"
                        else -> "STOP_WAYPOINT"
                    }
                    val pos = owner.waypoints[index] as Point2?
                    // Intermediate stops are labelled with their index when there are more than three points
                    val key = if (stopsSize <= 3 || index <= 0 || index == stopsSize - 1) null else Key2(index.toString())
                    mw.addMarker(markerType, pos, key)
                }
                var box = GeoUtils.boundingBox(owner.waypoints)
                owner.trip?.location?.let { dropoffLocation ->
                    if (stopsSize < 2) {
                        val dropoffPoint = GeoUtils.toPoint(dropoffLocation)
                        mw.addMarker("REAL_DROPOFF_LOCATION", dropoffPoint, null)
                        box = GeoUtils.unionBox(box, GeoUtils.boundingBox(listOf(dropoffPoint)))
                    }
                }
                if (!owner.fareItems.isEmpty()) {
                    val trackPoints = owner.fareItems
                    if (!trackPoints.isNullOrEmpty()) {
                        // A missing map fails here with the same exception as an unset lateinit
                        // property.
                        val map = mw.googleMap
                            ?: throw UninitializedPropertyAccessException("lateinit property googleMap has not been initialized")
                        val polyline = map.addPolyline(createPolylineOptions(mw.context))
                        val points = trackPoints.map { point ->
                            GeoConverter.toLatLng(point as Point2)
                        }
                        polyline.setPoints(points)
                    }
                    box = GeoUtils.unionBox(box, GeoUtils.boundingBox(owner.fareItems))
                }
                // Without a map the camera move is skipped, though the markers were still added.
                if (mw.googleMap != null) {
                    val bounds = box?.let { boundingBox ->
                        LatLngBounds(
                            GeoConverter.toLatLng(GeoUtils.cornerOf(boundingBox)),
                            GeoConverter.toLatLng(GeoUtils.highCornerOf(boundingBox))
                        )
                    }
                    val targetMap = mw.googleMap
                        ?: throw UninitializedPropertyAccessException("lateinit property googleMap has not been initialized")
                    // If no bounding box was produced, bounds is null and this check throws before
                    // any camera work starts.
                    Preconditions.checkNotNull(bounds, "bounds must not be null")
                    // Build a camera update for the bounds and move the map camera to it
                    val update = try {
                        // The bounds and an int are written into a request parcel for the
                        // factory's delegate, and the binder in the reply becomes the update
                        // object.
                        val factory = CameraUpdateFactory.delegate
                        Preconditions.checkNotNull(factory, "CameraUpdateFactory is not initialized")
                        val data = factory.obtainData()
                        ParcelWriter.writeParcelable(data, bounds)
                        data.writeInt(0)
                        val reply = factory.transactForReply(data, 10)
                        val wrapper = ObjectWrapperStub.asInterface(reply.readStrongBinder())
                        reply.recycle()
                        Preconditions.checkNotNull(wrapper)
                        wrapper
                    } catch (e: RemoteException) {
                        // A remote failure is rethrown wrapped in q_2 instead of being passed up
                        // as is.
                        throw q_2(4, e)
                    }
                    targetMap.moveCamera(CameraUpdate(update, 0))
                }
                return
            }
            2 -> {
                val router = target as RideDetailsRouter
                ((router as DriverRecentOrderActivity).lazyItem12.value as MapWidget).render(owner.refreshListener)
                return
            }
            else -> {
                val router = target as RideDetailsRouter
                ((router as DriverRecentOrderActivity).lazyItem12.value as MapWidget).render(owner.refreshListener)
                return
            }
        }
    }

    /**
     * Builds a geodesic line whose width and colour come from resources, with zIndex 100 so that
     * it draws above overlays with a lower z-index.
     */
    private fun createPolylineOptions(context: Context): PolylineOptions {
        val resources = context.resources
        return PolylineOptions().apply {
            geodesic = true
            width = resources.getDimension(R.dimen.contour_size_S)
            color = resources.getColor(R.color.technical_1)
            zIndex = 100.0f
        }
    }
}
