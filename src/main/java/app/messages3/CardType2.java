package app.messages3;

/**
 * Payment card brands; code is the number sent on the wire (7 is not used).
 */
public enum CardType2 {
    VISA(1),
    MASTER_CARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    JCB(5),
    CARTE_BLANCHE(6),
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

    CardType2(int code) {
        this.code = code;
    }

    /** The constant with this code, or null for an unknown one. */
    public static CardType2 fromCode(int code) {
        for (CardType2 constant : values()) {
            if (constant.code == code) {
                return constant;
            }
        }
        // Codes 0 and 7 land here, as does anything above 22, so a caller must expect null.
        return null;
    }
}
