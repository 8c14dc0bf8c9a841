/*
 * Keeps one map overlay in step with a position and a size value held in radius, which updateZoom
 * writes. The overlay lives in pendingOperation. startOperation creates it lazily once the
 * position is non-null and radius is above zero. Remote delegate calls move or resize it, and
 * cancelOperation removes it when either value becomes invalid. A holder of type 7 is handled as a
 * MapCircle; any other type, including the 8 built when useLegacy is set, is handled as a
 * MapGroundOverlay.
 */
package app.map

import android.os.RemoteException
import androidx.fragment.app.q_2
import app.bindings.TypedHolder
import com.google.android.gms.maps.model.LatLng
import ipc.RemoteMapWrapper
import maps.delegate.CircleDelegateProxy
import maps.delegate.GroundOverlayDelegateProxy
import maps.delegate.ParcelWriter
import maps.model.MapCircle
import maps.model.MapGroundOverlay

open class MarkerOverlayItem(
    icon: CachedBitmap,
     anchorX:Int,
     anchorY:Int,
    val useLegacy:Boolean):MapOverlayItem(icon) {
    /**
     * This is null while no overlay exists, and each update path then creates one through
     * startOperation instead of updating it.
     */
    var pendingOperation:TypedHolder? = null
     /**
      * These are the constructor's anchorX and anchorY, passed unchanged to each new TypedHolder.
      */
     var startValue :Int = anchorX
     var endValue :Int = anchorY

    final override fun attach(map: BaseMapController) {
        // Any existing overlay is removed after attaching; show or the next valid update creates a
        // new one.
        super.attach(map)
        cancelOperation(map)
    }

    final override fun updatePosition(map: BaseMapController, pos: LatLng?) {
        super.updatePosition(map, pos)
        // A size of zero or below, or a missing position, removes the overlay instead of moving
        // it.
        if (radius <= 0.0f || pos ==null){
            cancelOperation(map)
            return
        }
        val operation = pendingOperation
        // With no overlay yet, one is created at pos. While updatesSuspended is set, an existing
        // overlay is not moved.
        if (operation==null) {
            startOperation(map, pos, radius)
        }else if (!updatesSuspended) {
            // Kind 7 holds a circle, any other kind a ground overlay
            when(operation.type) {
                7 -> {
                    val circle = operation.value as MapCircle
                    try {
                        val delegate: RemoteMapWrapper = circle.delegate as CircleDelegateProxy
                        val parcel = delegate.obtainParcel()
                        ParcelWriter.writeParcelable(parcel, pos)
                        delegate.transact(parcel, 3)
                    } catch (e: RemoteException) {
                        throw q_2(4, e)
                    }
                }else -> {
                    val overlay = operation.value as MapGroundOverlay
                    try {
                        val delegate: RemoteMapWrapper = overlay.delegate as GroundOverlayDelegateProxy
                        val parcel = delegate.obtainParcel()
                        ParcelWriter.writeParcelable(parcel, pos)
                        delegate.transact(parcel, 3)
                    } catch (e: RemoteException) {
                        throw q_2(4, e)
                    }
                }
            }
        }
    }

    final override fun updateZoom(map: BaseMapController, zoom: Float) {
        // The value is stored before the validity check, so a later updatePosition or show uses it
        // even if the overlay is removed now.
        this.radius = zoom
        val pos = this.position
        if (zoom <= 0.0f || pos ==null){
            cancelOperation(map)
            return
        }
        val operation = pendingOperation
        if (operation == null)
            startOperation(map,pos,zoom)
        else if (!updatesSuspended) {
            when(operation.type) {
                7->{
                    val circle = operation.value as MapCircle
                    val value = zoom.toDouble()
                    try {
                        val delegate: RemoteMapWrapper = circle.delegate as CircleDelegateProxy
                        val parcel = delegate.obtainParcel()
                        parcel.writeDouble(value)
                        delegate.transact(parcel, 5)
                    } catch (e: RemoteException) {
                        throw q_2(4, e)
                    }
                }else->{
                    val overlay = operation.value as MapGroundOverlay
                    // The ground overlay receives twice the value as a float, while the circle
                    // receives it unchanged as a double. For zoom 3.5 the circle gets 3.5 and the
                    // overlay gets 7.0.
                    val metersPerPixelPower = (zoom * 2)
                    try {
                        val delegate: RemoteMapWrapper = overlay.delegate as GroundOverlayDelegateProxy
                        val parcel = delegate.obtainParcel()
                        parcel.writeFloat(metersPerPixelPower)
                        delegate.transact(parcel, 5)
                    } catch (e: RemoteException) {
                        throw q_2(4, e)
                    }
                }
            }
        }
    }

    override fun show(map: BaseMapController) {
        super.show(map)
        val pos = this.position
        val z = this.radius
        if (z > 0.0f && pos != null)
            startOperation(map, pos, z)
        else
            cancelOperation(map)
    }

    fun startOperation(map: BaseMapController, pos:LatLng, z:Float) {
        // Nothing happens when an overlay already exists, so repeated calls never stack overlays.
        // The visible flag and the anchor values are sent only at creation.
        if (pendingOperation ==null) {

            if (useLegacy)
                pendingOperation = TypedHolder(map,this, visible, pos, z, startValue,endValue, 8)
            else pendingOperation = TypedHolder(map,this, visible, pos, z,startValue ,endValue, 7)

        }
    }

    fun cancelOperation(map: BaseMapController) {
        val operation = pendingOperation
        if (operation !=null) {
            when(operation.type) {
                7->{
                    val circle = operation.value as MapCircle
                    // Each kind is removed from its own list on the map, visibleOverlays for
                    // circles and groundOverlays for the rest, before the remote removal call.
                    map.visibleOverlays.remove(this)
                    try {
                        val delegate: RemoteMapWrapper = circle.delegate as CircleDelegateProxy
                        delegate.transact(delegate.obtainParcel(), 1)
                    } catch (e: RemoteException) {
                        throw q_2(4, e)
                    }
                }else->{
                    val overlay = operation.value as MapGroundOverlay
                    map.groundOverlays.remove(this)
                    try {
                        val delegate: RemoteMapWrapper = overlay.delegate as GroundOverlayDelegateProxy
                        delegate.transact(delegate.obtainParcel(), 1)
                    } catch (e: RemoteException) {
                        throw q_2(4, e)
                    }
                }
            }

            // The holder is cleared only after the remote call returns. A RemoteException leaves
            // it set, so a later cancel calls again.
            pendingOperation = null
        }
    }


}
