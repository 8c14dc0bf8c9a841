package sf;

/**
 * Role of a screen that shows the driver's map (the home screen); callers reach the map through the
 * screen's own fields, so it declares nothing.
 */
public interface MapScreen {
}
