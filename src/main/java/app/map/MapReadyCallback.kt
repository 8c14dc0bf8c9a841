/*
 * Prepares a newly delivered map for its fragment. It stores the controller on the fragment and
 * applies the night style when the device is in night mode. It then runs the fragment's onMapReady
 * either at once or after the map view has been laid out.
 */
package app.map

import android.content.res.Configuration
import android.os.Build
import android.os.RemoteException
import android.view.View
import androidx.fragment.app.q_2
import app.layout.LayoutReadyListener
import app.messaging.SwitchPredicate
import presenters.DelayedAction
import maps.MapController
import mapui.MapReadyListener
import ipc.RemoteMapWrapper
import maps.model.MapStyle
import maps.delegate.MapDelegateProxy

public class MapReadyCallback(val fragment:MapBaseFragment, val mapView:View): MapReadyListener {
    override fun onReady(map: MapController) {
        if (Build.VERSION.SDK_INT == 22) {
            // API level 22 only: remote call 93 with the value 16
            try {
                val delegate: RemoteMapWrapper = map.delegate as MapDelegateProxy
                val parcel = delegate.obtainParcel()
                parcel.writeFloat(16.0f)
                delegate.transact(parcel, 93)
            } catch (e: RemoteException) {
                // The RemoteException is rethrown wrapped in q_2, so the rest of the map setup
                // does not run.
                throw q_2(4, e)
            }
        }

        fragment.map = map
        val context = fragment.requireContext()
        val nightModeFlags = context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK
        if (nightModeFlags == Configuration.UI_MODE_NIGHT_YES) {
            map.setMapStyle(MapStyle.load(context))
        }
        // A zero width or height means the view is not laid out yet, and the layout listener
        // defers onMapReady until it is. fragment.map is set before either path.
        if (mapView.height != 0 && mapView.width != 0) {
            fragment.onMapReady()
        } else {
            mapView.viewTreeObserver.addOnGlobalLayoutListener(LayoutReadyListener(mapView, DelayedAction(11, fragment), SwitchPredicate(3)))
        }
    }
}
