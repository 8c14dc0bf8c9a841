package receipt;

/** A built order receipt: its template filled with the order's receipt data (logic.ReceiptBuilder). */
public final class Receipt {
    public final ReceiptTemplate template;
    /**
     * Held as given; nothing ties it to the template.
     */
    public final Object data;

    public Receipt(ReceiptTemplate template, Object data) {
        this.template = template;
        this.data = data;
    }
}
