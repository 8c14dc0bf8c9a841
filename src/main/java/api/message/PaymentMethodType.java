package api.message;

/**
 * How a trip may be paid, as the api messages carry it; the same codes as app.messages2.PaymentMethod.
 */
public enum PaymentMethodType {
   /**
    * Codes 0 to 3 follow declaration order. fromCode matches by code, so reordering constants
    * leaves the wire unchanged.
    */
   BY_COUPON(0),
   BY_CARD(1),
   BY_APPLE_PAY(2),
   BY_PIX(3);

   public final int code;

   PaymentMethodType(int code) {
      this.code = code;
   }

   /**
    * The type sent under this code, or null for a code this version does not know.
    */
   public static PaymentMethodType fromCode(int code) {
      for (PaymentMethodType type : values()) {
         if (type.code == code) {
            return type;
         }
      }
      return null;
   }
}
