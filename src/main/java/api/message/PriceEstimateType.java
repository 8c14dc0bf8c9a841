package api.message;

/**
 * Price estimate kinds; codes start at 0 and equal each ordinal().
 */
public enum PriceEstimateType {
   MINIMUM(0),
   ESTIMATED(1),
   FIXED_ESTIMATED(2);

   public final int code;

   private PriceEstimateType(int code) {
      this.code = code;
   }
}
