package app.messages2;

import app.messages3.EntityId;

/**
 * The request for one order's current state that OrderDetailsPresenter hands to OrderManager.fetchOrder. No table
 * names its message id or fields, so it is a plain holder of the order's key.
 */
public final class FetchRequest
{
	public final EntityId orderId;

	public FetchRequest( EntityId orderId )
	{
		this.orderId = orderId;
	}
}
