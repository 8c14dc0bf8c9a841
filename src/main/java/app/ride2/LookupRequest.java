package app.ride2;

import app.messages3.EntityId;

/**
 * A recipient found by a lookup: the account to pay, the text searched for and the detail shown
 * (phone or e-mail).
 */
public final class LookupRequest {
    public final EntityId payment;
    public final String query;
    public final String detail;

    public LookupRequest(EntityId payment, String query, String detail) {
        this.payment = payment;
        this.query = query;
        this.detail = detail;
    }
}
