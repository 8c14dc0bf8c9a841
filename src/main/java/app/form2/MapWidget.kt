/*
 * Wraps a Google Maps MapView: it requests the map, configures it when it is ready, and places
 * markers for pickup, drop-off and waypoint locations. render clears a ready map or asks for one
 * asynchronously. It then builds an update from the drawing, runs it at once if the map exists,
 * and keeps it as onMapReady, which onReady invokes after configuring the map. Padding is stored
 * in the same way, so it can be applied in onReady. addMarker turns a location type into an
 * IconDescription, rasterizes it in bmp and adds the marker, and it does nothing before the map is
 * ready.
 */
package app.form2

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng

import do_.IconDrawables

import androidx.core.content.ContextCompat

import app.key.Key2 as ColorStyle

import eg.MarkerBitmapFactory

import app.ride.MapDrawing

import convert.GeoConverter

import maps.MapController

import mapui.MapReadyListener

import maps.model.MapStyle
import maps.model.MarkerOptions

import app.messages3.Point2

import dynamic.ObjectWrapperStub

import vi.MarkerIcon

import x8.MarkerResources

import app.config.DeferredProvider

import za.com.cj.cab.shuttle.driver.R

class MapWidget(val mapView: MapView) : MapReadyListener {
    val context: Context = mapView.context
    /**
     * Supplies the resources, context and bitmap factory used to size and draw marker icons.
     */
    val markerFactory: MarkerResources
    var googleMap: MapController? = null
    /**
     * Last update built by render; onReady invokes it, so a render made before the map existed is
     * drawn once the map arrives.
     */
    var onMapReady: Function0<*>? = null
    var mapPadding: MapPadding? = null

    init {
        markerFactory = MarkerResources(context)
        // MapView must get onCreate before it is used; null means no saved state is restored.
        mapView.onCreate(null)
        mapView.isClickable = false
    }

    /**
     * googleMap is assigned before onMapReady is invoked; addMarker returns early while it is
     * null.
     */
    override fun onReady(g: MapController) {
        g.uiSettings.setMapToolbarEnabled(false)
        g.uiSettings.setZoomControlsEnabled(false)
        g.mapType = MapController.MAP_TYPE_NORMAL
        this.googleMap = g
        mapPadding?.let { g.setPadding(it.left, it.top, it.right, it.bottom) }

        // Night style follows the system dark mode
        if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            // The style is only applied here, so a dark mode change after the map is ready does
            // not restyle it.
            g.setMapStyle(MapStyle.load(context))
        }

        onMapReady?.invoke()
    }

    /** Keeps the map's content clear of the views over it; a map not ready yet gets it in onReady. */
    fun setPadding(padding: MapPadding) {
        this.mapPadding = padding
        googleMap?.setPadding(padding.left, padding.top, padding.right, padding.bottom)
    }

    /**
     * location must be one of five type names; any other name throws, but only once a point and a
     * ready map are present, since both checks return earlier.
     */
    fun addMarker(
        location: String,
        point: Point2?,
        colorStyle: ColorStyle?
    ) {
        val markerLocation = point ?: return
        if (googleMap == null) return

        // A middle drop-off uses the stop marker size and every other type the full waypoint
        // marker size; width and height both take this value.
        val markerSize = if ("MIDDLE_DROPOFF_LOCATION" == location) {
            (markerFactory.resources as Resources).getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size)
        } else {
            (markerFactory.resources as Resources).getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size)
        }

        val iconDescription = when (location) {
            "PICKUP_LOCATION" -> IconDescription(
                IconDrawables.create(
                    MarkerIcon.PICKUP,
                    markerFactory.context as Context,
                    R.dimen.map_full_waypoint_stop_marker_size
                ),
                markerSize,
                markerSize
            )

            "FINAL_DROPOFF_LOCATION" -> IconDescription(
                IconDrawables.create(
                    MarkerIcon.DROPOFF,
                    markerFactory.context as Context,
                    R.dimen.map_full_waypoint_stop_marker_size
                ),
                markerSize,
                markerSize
            )

            "MIDDLE_DROPOFF_LOCATION" -> IconDescription(
                ContextCompat.getDrawable(markerFactory.context as Context, R.drawable.ic_point_c),
                markerSize,
                markerSize,
            )

            "REAL_DROPOFF_LOCATION" -> IconDescription(
                IconDrawables.create(
                    MarkerIcon.DROPOFF,
                    markerFactory.context as Context,
                    R.dimen.map_full_waypoint_stop_marker_size
                ),
                markerSize,
                markerSize
            )

            "STOP_WAYPOINT" -> {
                // A waypoint with a colour style gets a bitmap from the marker bitmap factory for
                // the style's value, or for an empty string when the value is null; without a
                // style it uses the point C drawable.
                if (colorStyle is ColorStyle) IconDescription(
                    BitmapDrawable(
                        (markerFactory.bitmapFactory as MarkerBitmapFactory).create(colorStyle.value ?: "")
                    ),
                    markerSize,
                    markerSize
                )
                else IconDescription(
                    ContextCompat.getDrawable(markerFactory.context as Context, R.drawable.ic_point_c),
                    markerSize,
                    markerSize
                )
            }

            else -> throw RuntimeException("No such style accepted.")
        }
        val markerOptions = createMarker(markerLocation, iconDescription)
        // The non-null assertion relies on the early return when the map was null.
        googleMap!!.addMarker(markerOptions)
    }

    private fun createMarker(
        latLng: Point2,
        iconDescription: IconDescription
    ): MarkerOptions {
        val icon = ObjectWrapperStub(bmp(iconDescription))
        val markerOptions = MarkerOptions()
        markerOptions.visible = true
        // A point the converter can't turn into a LatLng throws, so no marker is added without a
        // position.
        val position: LatLng = GeoConverter.toLatLng(latLng)
            ?: throw IllegalArgumentException("latlng cannot be null - a position is required.")
        markerOptions.position = position
        // Anchors of 0.5 and 0.5 put the centre of the icon on the position.
        markerOptions.anchorU = 0.5f
        markerOptions.anchorV = 0.5f
        markerOptions.icon = icon
        return markerOptions
    }

    /**
     * A BitmapDrawable's own bitmap is used as is and width and height are ignored. Any other
     * drawable is stretched into a new ARGB bitmap of the given size, and a null drawable gives a
     * blank one. Example: a 48 by 48 description holding a vector drawable gives a 48 by 48 bitmap
     * filled by the drawable.
     */
    private fun bmp(args: IconDescription): Bitmap {
        return if (args.drawable is BitmapDrawable) {
            (args.drawable).bitmap
        } else {
            Bitmap.createBitmap(
                args.width,
                args.height,
                Bitmap.Config.ARGB_8888
            ).also { bitmap ->
                val canvas = Canvas(bitmap)
                args.drawable?.let { drawable ->
                    drawable.setBounds(0, 0, canvas.width, canvas.height)
                    drawable.draw(canvas)
                }
            }
        }
    }


    /**
     * A ready map is cleared before drawing; without one, the map is requested with this widget as
     * its ready listener.
     */
    fun render(draw: MapDrawing) {
        googleMap?.let { g ->
            g.clear()
        } ?: mapView.getMapAsync(this)

        val update = DeferredProvider(draw, 1, this)

        if (null != googleMap) {
            update.invoke()
        }

        // This replaces any earlier update, so onReady only replays the latest drawing.
        onMapReady = update
    }
}
