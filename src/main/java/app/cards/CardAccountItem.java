package app.cards;

import api.message.CardAccount;

/** A saved card account as an item of the driver's payment account list. */
public final class CardAccountItem {
    public final CardAccount account;

    public CardAccountItem(CardAccount account) {
        this.account = account;
    }
}
