package model;

import app.messages2.OrderStatus;
import domain.Vehicle;

import java.util.ArrayList;

/** An order: its status, info, tariff, price offer, fare, vehicle and history. */
public final class Order {
    public OrderStatus status;
    public OrderInfo info;
    public Tariff tariff;
    public PriceOffer priceOffer;
    public FareSummary fareSummary;
    public Vehicle vehicle;
    /**
     * A primitive, so it is 0 rather than null when never set.
     */
    public double multiplier;
    public History history;

    /** Status records and payments of the order, with when it was created and closed. */
    public static final class History {
        public ArrayList statuses, payments;
        public long createdAt;
        /**
         * closedAt is boxed and may be null; createdAt, a primitive, always has a value.
         */
        public Long closedAt;
    }
}
