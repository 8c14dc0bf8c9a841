package objects;

/** Something drawn on the map: a marker or a polyline. */
public interface MapObject {
}
