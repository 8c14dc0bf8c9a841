package api.message;

/**
 * A payment-order update as the top-up screen follows it (OrderManager.paymentUpdates -> SelectorMapper 9 ->
 * TopUpPresenter.handleTopUpStatus): `enabled`, the first commit's name, is the updated payment order. No table names
 * its message id or fields, so it is a plain holder.
 */
public final class StatusFlagResponse
{
	public PaymentOrderBase enabled;
}
