package config;

import app.messages3.EntityId;

/**
 * Asks for a card payment's status after its 3DS step (TopUpPresenter; written by payments). No table names a message id
 * for it, so it is never sent (OrderManager.checkPaymentStatus).
 */
public final class PaymentStatusRequest {
    public final EntityId paymentId;

    public PaymentStatusRequest(EntityId paymentId) {
        this.paymentId = paymentId;
    }
}
