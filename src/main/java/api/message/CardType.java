package api.message;

/**
 * Card brands, each tied to a numeric code.
 */
public enum CardType {
   VISA(1),
   MASTER_CARD(2),
   AMERICAN_EXPRESS(3),
   DISCOVER(4),
   JCB(5),
   CARTE_BLANCHE(6),
   /**
    * Code 7 is skipped, so from here code and ordinal() differ: this constant has ordinal 6 but
    * code 8.
    */
   DINERS_CLUB_INTERNATIONAL(8),
   LASER(9),
   MAESTRO(10),
   SOLO(11),
   SWITCH(12),
   UNKNOWN(13),
   BELKART(14),
   UATP(15),
   RUPAY(16),
   UNIONPAY(17),
   ELO(18),
   CABAL(19),
   MADA(20),
   HIPERCARD(21),
   CODENSA(22);

   public final int code;

   private CardType(int code) {
      this.code = code;
   }
}
