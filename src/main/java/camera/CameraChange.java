package camera;

/** A camera change seen by the map fragment: whether following was on, whether the user made it, whether the zoom changed. */
public final class CameraChange {
  public final boolean enabled;
  public final boolean gesture;
  public final boolean finished;

  /**
   * All three flags are final, so each change is a fixed snapshot passed on as it is.
   */
  public CameraChange(boolean enabled, boolean gesture, boolean finished) {
    this.enabled = enabled;
    this.gesture = gesture;
    this.finished = finished;
  }
}
