package api.message;

/**
 * Kinds of trip point, each with a numeric code starting at 1.
 */
public enum PointType {
   LOCATION(1),
   POINT_ON_MAP(2),
   ADDRESS_POINT(3),
   OBSOLETE_TEXT_POINT(4);

   public final int code;

   private PointType(int code) {
      this.code = code;
   }
}
