package app.messages2;

/** One subscription period: its length (ms), its fee and, when set, when it renews or ends. Plain fields (no table). */
public final class SubscriptionPeriod
{
	public long duration;
	public app.messages3.Money price;
	public Long renewsAt;
	public Long endsAt;
}
