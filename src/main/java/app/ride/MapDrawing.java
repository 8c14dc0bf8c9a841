package app.ride;

import java.util.function.Consumer;

/** A drawing for a map widget: accept(widget) draws onto the ready map (MapWidget.render runs it now or on onMapReady). */
public interface MapDrawing extends Consumer<Object> {
}
