package orderdata;

/** An order's details as the ride screen's comments read them: the order comment. */
public final class OrderDetails {
    public final String comment;

    public OrderDetails(String comment) {
        // Set once; the comment cannot change after construction.
        this.comment = comment;
    }
}
