package app.messages;

import app.billing.PaymentDetails;

/**
 * What the rating screen shows once a ride ends (RatingCommand.SHOW_ORDER_PAYMENT_STATUS): the rating given so far,
 * the counterpart's picture and name, and the ride's payment details.
 */
public final class InvoiceData
{
	public final int count;
	public final String amount;
	public final String period;
	public final PaymentDetails record;

	/**
	 * Stores each value as given, with no checks; the PaymentDetails object stays shared with the
	 * caller.
	 */
	public InvoiceData( int count, String amount, String period, PaymentDetails record )
	{
		this.count = count;
		this.amount = amount;
		this.period = period;
		this.record = record;
	}
}
