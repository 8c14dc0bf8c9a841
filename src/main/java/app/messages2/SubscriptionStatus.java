package app.messages2;

/**
 * A driver subscription's state: the current and the scheduled period, when the current one expires and the trips
 * left. No table names its wire fields, so they are plain fields.
 */
public final class SubscriptionStatus
{
	public SubscriptionPeriod current;
	public SubscriptionPeriod scheduled;
	/**
	 * expiresAt is a primitive and reads 0 when unset. remainingTrips may be null.
	 */
	public long expiresAt;
	public Integer remainingTrips;
}
