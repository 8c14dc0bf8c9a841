package app.messages;

/** The server's time and raw time-zone offset (ms) the time-check screen compares the device clock with. */
public final class ServerTime
{
	public long time;
	public long offset;
}
