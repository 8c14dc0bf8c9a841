package logic;

import receipt.Receipt;
import receipt.ReceiptTemplate;

/** Fills a receipt template with an order's receipt data. */
public final class ReceiptBuilder {
    public static Receipt build(ReceiptTemplate template, Object data) {
        // Builds a new Receipt on each call; nothing is cached or checked here.
        return new Receipt(template, data);
    }
}
