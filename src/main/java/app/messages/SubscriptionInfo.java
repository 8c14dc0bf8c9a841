package app.messages;

import app.messages2.SubscriptionStatus;

/** The driver's subscription as its screen shows it: the status and the current and scheduled levels. */
public final class SubscriptionInfo
{
	public SubscriptionStatus status;
	public Integer currentLevel;
	public Integer scheduledLevel;
}
