package app.messages2;

import java.util.ArrayList;

import proto.wire.OpaqueMessage;

/**
 * Message 1279 (StatusRouter's): the driver's statistics, one ChatRequest (1280, the entry for one StatisticsPeriod)
 * per period in `entries`; no table names the field's number, so it is a plain field and not parsed.
 */
public final class EntryList extends OpaqueMessage
{
	public ArrayList entries;

	public EntryList()
	{
		super(1279);
	}
}
