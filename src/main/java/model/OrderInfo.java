package model;

/** The order's details: its customer. */
public final class OrderInfo {
    /**
     * May be null; nothing here creates a default customer.
     */
    public Customer customer;
}
