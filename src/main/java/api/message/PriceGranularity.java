package api.message;

/**
 * Price granularities, each with a numeric code.
 */
public enum PriceGranularity {
   PRECISE(1),
   HOURLY(2);

   public final int code;

   private PriceGranularity(int code) {
      this.code = code;
   }

   /**
    * Returns null for any code other than 1 or 2.
    */
   public static PriceGranularity fromCode(int code) {
      for (PriceGranularity v : values()) {
         if (v.code == code) {
            return v;
         }
      }
      return null;
   }
}
