package cardscreen;

/**
 * Card number that fills the card form (SET_CARD_DATA), e.g. a demo or scanned card.
 */
public final class CardNumberInfo {
    public final String number;

    /**
     * The number is stored as given, with no formatting or digit check.
     */
    public CardNumberInfo(String number) {
        this.number = number;
    }
}
