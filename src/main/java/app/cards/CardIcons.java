package app.cards;

import api.message.CardType;

/** The IconRegistry key of a card brand's icon ("CREDIT_CARD_" + brand); the plain card icon for other brands. */
public final class CardIcons {
    private CardIcons() {}

    public static String iconKey(CardType type) {
        // A null type would throw in the switch, so it is handled first.
        if (type == null) return "CREDIT_CARD";
        switch (type) {
            // The key drops the enum name's underscore, so this brand cannot use the name-based
            // branch below.
            case MASTER_CARD:
                return "CREDIT_CARD_MASTERCARD";
            case VISA: case AMERICAN_EXPRESS: case DISCOVER: case JCB: case CARTE_BLANCHE: case UNIONPAY:
            case DINERS_CLUB_INTERNATIONAL: case LASER: case MAESTRO: case SOLO: case SWITCH: case BELKART:
            case UATP: case RUPAY:
                // The key is the enum name itself, e.g. VISA gives "CREDIT_CARD_VISA".
                return "CREDIT_CARD_" + type.name();
            default:
                return "CREDIT_CARD";
        }
    }
}
