package model;

import app.messages3.Money;

/** The price of one trip segment, fixed or metered. */
public final class SegmentPrice {
    /**
     * When fixed is false, the price is metered rather than a set amount.
     */
    public boolean fixed;
    public Money price;
}
