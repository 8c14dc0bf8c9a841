package model;

import app.messages3.Money;

import java.util.ArrayList;

/** The price offered for an order: fixed or not, per segment, and the trip duration it counts on. */
public final class PriceOffer {
    public boolean fixed;
    public Money price;
    /**
     * Raw list of per-segment prices, null until set.
     */
    public ArrayList segmentPrices;
    public long duration;
}
