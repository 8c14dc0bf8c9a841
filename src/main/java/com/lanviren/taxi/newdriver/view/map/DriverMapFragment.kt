package com.lanviren.taxi.newdriver.view.map

import app.route.overlay.SelectionConsumer
import app.ui.MapFragment
import mapui.MapReadyListener

/**
 * The driver screens' map. The screens report how far their sheets and headers cover the map, and the
 * map padding follows, so the camera centres on the part of the map left visible.
 */
class DriverMapFragment : MapFragment() {
    /** Height covered from the top (toolbar and sheet above the map). */
    @JvmField
    var topOffset = 0

    /** Height covered from the bottom by the sliding panel. */
    @JvmField
    var bottomOffset = 0

    /** Bottom padding kept for the header sheet; the larger of this and [bottomOffset] wins. */
    @JvmField
    var bottomPadding = 0

    private fun applyOffsets() {
        paddingTop = topOffset
        // The larger bottom cover wins. With bottomOffset 120 and bottomPadding 200, the bottom
        // padding is 200.
        paddingBottom = maxOf(bottomOffset, bottomPadding)
    }

    fun setSelectionConsumer(consumer: SelectionConsumer) = whenMapReady(consumer)

    fun attachController(controller: SelectionConsumer) = whenMapReady(controller)

    /** Takes the new offsets and runs [action] on the map once it is ready. */
    fun runWhenReady(action: MapReadyListener) {
        // Padding is set before getMapAsync, so a camera move made by the action already centres
        // on the visible area.
        applyOffsets()
        getMapAsync(action)
    }

    /** Like [runWhenReady], but after the current layout pass, so the offsets are measured ones. */
    fun postAction(action: MapReadyListener) {
        val root = view
        // Before the fragment has a view, or after it is gone, there is nothing to post on, so the
        // offsets apply at once.
        if (root == null) runWhenReady(action) else root.post { runWhenReady(action) }
    }
}
