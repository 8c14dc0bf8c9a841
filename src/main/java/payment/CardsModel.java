package payment;

import java.util.LinkedHashMap;
import java.util.Map;

/** The payment cards the card list shows, kept by payment-account key in the order they arrived. */
public final class CardsModel {
    /**
     * LinkedHashMap keeps cards in arrival order; putting an existing key again keeps its first
     * place.
     */
    public final Map cards = new LinkedHashMap();
}
