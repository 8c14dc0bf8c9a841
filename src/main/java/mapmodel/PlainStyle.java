package mapmodel;

/** A dot in a polyline's stroke pattern. */
public final class PlainStyle extends PolylineStyle {
  public PlainStyle() {
    // A dot has no length, so field 3 is never written for it.
    super(1, null);
  }
}
