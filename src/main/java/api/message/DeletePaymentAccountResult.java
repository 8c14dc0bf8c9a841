/*
 * Outcomes of deleting a payment account, each with its wire code.
 */
package api.message;

public enum DeletePaymentAccountResult
{
	ERROR(-1),
	OK(0),
	CARD_HAS_ACTIVE_PAYMENTS(1);

	public final int code;

	DeletePaymentAccountResult(int code)
	{
		this.code = code;
	}
}
