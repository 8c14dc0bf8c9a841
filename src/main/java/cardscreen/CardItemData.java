package cardscreen;

import api.message.CardType;

/**
 * One saved card as a card list shows it: its id, brand, the masked holder text, the last digits
 * and its state flags.
 */
public final class CardItemData {
    public final String id;
    public final CardType brand;
    public final String holderName;
    public final String lastDigits;
    public final boolean hasLogo;
    public final boolean selectable;
    public final boolean verified;
    public final boolean primary;
    public final boolean removable;

    /**
     * Five booleans in a row: swapping two still compiles but changes which state the list shows.
     */
    public CardItemData(String id, CardType brand, String holderName, String lastDigits,
                        boolean hasLogo, boolean selectable, boolean verified, boolean primary,
                        boolean removable) {
        this.id = id;
        this.brand = brand;
        this.holderName = holderName;
        this.lastDigits = lastDigits;
        this.hasLogo = hasLogo;
        this.selectable = selectable;
        this.verified = verified;
        this.primary = primary;
        this.removable = removable;
    }
}
