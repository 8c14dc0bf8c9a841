package app.messages2;

import app.bindings.TypedHolder;
import java.io.IOException;
import java.util.ArrayList;

import proto.wire.OpaqueMessage;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

/**
 * Message 1279 (StatusRouter's): the driver's statistics, one ChatRequest (1280, the entry for one StatisticsPeriod)
 * per period in `entries`; no table names the field's number, so it is field 1, as DriverLadder's one list.
 */
public final class EntryList extends OpaqueMessage
{
	public ArrayList entries;

	public EntryList()
	{
		super(1279);
	}

	@Override
	public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
		// Only field 1 is read; each occurrence appends one entry, and a message of another type
		// throws ClassCastException.
		if (field != 1) return false;
		if (entries == null) entries = new ArrayList();
		entries.add((ChatRequest) in.readMessage(reg));
		return true;
	}

	@Override
	public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
		// The superclass writes first, so its output precedes the entries.
		super.writeFields(holder, z, cls);
		if (entries != null) {
			for (Object entry : entries) holder.writeGroup(1, z, z ? ChatRequest.class : null, (ChatRequest) entry);
		}
	}
}
