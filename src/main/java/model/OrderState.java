package model;

/** One state of an order model: the order as it stands. */
public final class OrderState {
    /**
     * Not final, so the order can be replaced on the same state.
     */
    public Order order;
}
