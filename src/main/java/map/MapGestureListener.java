package map;

/** Told of the user's gestures on the map. */
public interface MapGestureListener {
}
