package mapmodel;

/** A gap of the given length in pixels in a polyline's stroke pattern. */
public final class WidthStyle extends PolylineStyle {
  public WidthStyle(float length) {
    // Type 2 carries its length as field 3.
    super(2, length);
  }
}
