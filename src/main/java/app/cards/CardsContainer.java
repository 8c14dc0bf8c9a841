package app.cards;

import app.checkout2.TransactionLabel;

/** The card-add result the card list screen receives: whether a card was added, and its card row. */
public final class CardsContainer {
    public final boolean added;
    public final TransactionLabel response;

    /**
     * Both values are stored as given; response is not checked against added.
     */
    public CardsContainer(boolean added, TransactionLabel response) {
        this.added = added;
        this.response = response;
    }
}
