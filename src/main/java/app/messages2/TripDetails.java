package app.messages2;

import app.messages3.Money;

/**
 * The trip's item summary carried by RideData (wire fields 21/22, ours): how many items and their amount, shown by
 * the payment screen as "count (amount)".
 */
public final class TripDetails
{
	public final int count;
	public final Money amount;

	/**
	 * Both fields are set only here. amount is stored as given and may be null.
	 */
	public TripDetails( int count, Money amount )
	{
		this.count = count;
		this.amount = amount;
	}
}
