package api.message;

/**
 * Reasons a payment is declined, each with a numeric code.
 */
public enum DeclineReason {
   INSUFFICIENT_FUNDS(1),
   WITHDRAWAL_LIMIT_EXCEEDED(2),
   INCORRECT_CARD_DETAILS(3),
   THREE_D_SECURE_REQUIRED(4),
   UNSUPPORTED_CARD_TYPE(5),
   ENCRYPTION_KEY_STALE(6);

   public final int code;

   private DeclineReason(int code) {
      this.code = code;
   }

   /**
    * Scans values() linearly and returns null for a code with no match, such as 0 or 7.
    */
   public static DeclineReason fromCode(int code) {
      for (DeclineReason v : values()) {
         if (v.code == code) {
            return v;
         }
      }
      return null;
   }
}
