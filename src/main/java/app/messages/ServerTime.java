package app.messages;

/**
 * The service's clock now and its time zone's offset (ms, AppConfig.serverTime) that the time-check screen shows
 * (TimeUpdateObserver kind 3, SHOW_CORRECT_TIME).
 */
public final class ServerTime
{
	public long time;
	public long offset;

	/**
	 * Unlike the other holders here, the fields are not final and can be updated in place.
	 */
	public ServerTime(long time, long offset)
	{
		this.time = time;
		this.offset = offset;
	}
}
