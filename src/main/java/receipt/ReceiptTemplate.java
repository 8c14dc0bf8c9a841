package receipt;

/** The template an order receipt is built from. */
public final class ReceiptTemplate {
}
