package app.ride2;

import app.list.ListNode;
import app.messages3.EntityId;

import java.util.Objects;

/**
 * A recipient found by a lookup: the account to pay, the text searched for and the detail shown
 * (phone or e-mail). It is its own row in the search's list: the same row as another of its account.
 */
public final class LookupRequest implements ListNode {
    public final EntityId payment;
    public final String query;
    public final String detail;

    public LookupRequest(EntityId payment, String query, String detail) {
        this.payment = payment;
        this.query = query;
        this.detail = detail;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        // Rows match by account alone, so a new query or detail for the same account updates its
        // row instead of adding one.
        return item instanceof LookupRequest && Objects.equals(((LookupRequest) item).payment, payment);
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        // isSameItem runs first, so the casts only happen on a LookupRequest.
        return isSameItem(item) && Objects.equals(((LookupRequest) item).query, query) && Objects.equals(((LookupRequest) item).detail, detail);
    }

    @Override
    public Object getContent() {
        // One row type only.
        return app.rx3.Singleton.INSTANCE;
    }
}
