package model;

import app.messages3.Money;

/** A trip's fare: its duration and distance, fare, extra, total and what is due. */
public final class FareSummary {
    /**
     * Only duration is fixed at construction; the other fields are set later.
     */
    public final Long duration;
    public long distance;
    public Money fare, extra, total, amountDue;

    public FareSummary(Long duration) {
        this.duration = duration;
    }
}
