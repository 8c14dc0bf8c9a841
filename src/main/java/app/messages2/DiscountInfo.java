package app.messages2;

import app.messages3.Money;
import proto.wire.ProtoMessage;

/**
 * A discount: a fixed amount and/or a percent (ActivityStarter.formatDiscountText joins them). No factory builds it, so
 * no instance is ever read.
 */
public abstract class DiscountInfo implements ProtoMessage {
    public Money amount;
    /**
     * Boxed, so a missing percent is null rather than zero.
     */
    public Double percent;
}
