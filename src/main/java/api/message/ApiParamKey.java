package api.message;

/**
 * Names one encrypted card field of a payment-account validation request (ApiParam.key); the
 * wire value is the code, never the ordinal.
 */
public enum ApiParamKey {
   NUMBER(1),
   EXPIRE_MONTH(2),
   EXPIRE_YEAR(3),
   CVV(4),
   POSTAL_CODE(5),
   CARD_HOLDER_NAME(6),
   EMAIL(7),
   DNI(8),
   COUNTRY(9),
   CITY(10),
   STREET_ADDRESS_1(11),
   PAYER_NAME(12),
   PHONE_NUMBER(13);

   public final int code;

   private ApiParamKey(int code) {
      this.code = code;
   }

   /**
    * Returns null for an unknown code. A new constant needs a code of its own, because the first
    * match wins.
    */
   public static ApiParamKey fromCode(int code) {
      for (ApiParamKey key : values()) {
         if (key.code == code) {
            return key;
         }
      }
      return null;
   }
}
