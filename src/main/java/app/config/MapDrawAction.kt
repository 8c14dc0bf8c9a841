package app.config

import app.ride.MapDrawing

/** MapWidget.render's map update (kind 1, the only one built): draws the drawing onto the widget's ready map. */
class MapDrawAction(private val draw: MapDrawing, private val kind: Int, private val widget: Any) : Function0<Unit> {

    override fun invoke() {
        draw.accept(widget)
    }
}
