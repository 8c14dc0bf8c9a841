package app.messages2;

/** One subscription period: its length (ms) and, when set, when it renews or ends. Plain fields (no table). */
public final class SubscriptionPeriod
{
	public long duration;
	public Long renewsAt;
	public Long endsAt;
}
