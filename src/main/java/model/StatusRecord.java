package model;

import app.messages2.OrderStatus;
import app.messages3.Money;

/** One status of an order's history: when it was set, at which step, with its cost and bonus. */
public final class StatusRecord {
    /**
     * One history entry: the status, when it was set and at which step.
     */
    public OrderStatus status;
    public long timestamp;
    public int step;
    public Money cost, bonus;
}
