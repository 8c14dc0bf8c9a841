package receipt;

/** A built order receipt. */
public final class Receipt {
}
