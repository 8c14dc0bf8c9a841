/*
 * Builds overlays through a lazily created MapPointStyleProvider and holds back callbacks until
 * the map can be used. whenMapReady runs a callback at once when both the map and the overlay
 * controller exist and stores it otherwise; onMapReady runs the stored callback and then clears
 * it.
 */
package app.ui

import app.map.MapFragment as MapFragmentBase
import app.map.MapOverlay
import app.map.OverlayFactory
import app.key.Key2
import app.route.overlay.PlaceItem
import app.route.overlay.SelectionConsumer
import java.util.function.Consumer

/**
 * Implements common logic for fragments that show a map
 */
@Suppress("UNNECESSARY_SAFE_CALL")
open class MapFragment : MapFragmentBase(), PlaceItem , OverlayFactory {

    var pendingCallback: Consumer<in PlaceItem>? = null

    open fun createPointStyleProvider(): MapPointStyleProvider {
        return MapPointStyleProvider(context!!)
    }

    val pointStyleProvider: MapPointStyleProvider by lazy {
        createPointStyleProvider()
    }

    final override fun createOverlay(style: String, m: MapOverlay?, key: Key2?): MapOverlay? {
        return pointStyleProvider.createOverlay(style,m,key)
    }

    fun whenMapReady(callback: SelectionConsumer) {
        if (map != null && overlayController != null) {
            callback.accept(this)
        } else {
            // Only one callback is held, so a second call made before the map is ready replaces
            // the first.
            pendingCallback = callback
        }
    }

    final override fun onMapReady() {
        super.onMapReady()

        val selectionConsumer = pendingCallback
        if (selectionConsumer != null && map != null && overlayController != null) {
            selectionConsumer.accept(this)
            pendingCallback = null;
        }
    }
}
