package model;

/** An order's customer. */
public final class Customer {
    /**
     * Null until set; nothing here gives it a default.
     */
    public String name;
}
