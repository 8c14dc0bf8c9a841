package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The heatmap reply (904) to DriverMainPresenter's HeatmapRequest 903: its cells (results) and the server times it
 * was made at and expires at (fields 3 and 4, as the message table names them; results take field 2).
 */
public final class HeatmapResponse implements ProtoMessage {
	/**
	 * A raw list of HeatmapCell. Null and empty both write no field 2 and read back as null.
	 */
	public ArrayList results;
	public long beginTime;
	public long expireTime;

	@Override
	public final boolean isEmpty() {
		return true;
	}

	@Override
	public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
		if (cls != null && !cls.isAssignableFrom(getClass())) {
			throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
		}
		holder.writeUInt(1, getId());
		if (this.results != null) {
			for (Object cell : this.results) {
				// Each item is cast to HeatmapCell, so an item of another type throws
				// ClassCastException here.
				holder.writeGroup(2, z, z ? HeatmapCell.class : null, (HeatmapCell) cell);
			}
		}
		// Zero times are left out and read back as 0, so 0 means not sent.
		if (this.beginTime != 0L) {
			holder.writeLong(3, this.beginTime);
		}
		if (this.expireTime != 0L) {
			holder.writeLong(4, this.expireTime);
		}
	}

	@Override
	public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
		switch (field) {
			case 2:
				// Cells are appended in the order received, and the list exists only after the
				// first one.
				if (this.results == null) {
					this.results = new ArrayList();
				}
				this.results.add(in.readMessage(reg));
				return true;
			case 3:
				this.beginTime = in.readRawVarint64();
				return true;
			case 4:
				this.expireTime = in.readRawVarint64();
				return true;
			default:
				return false;
		}
	}

	@Override
	public int getId() {
		return 904;
	}

	@Override
	public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
		sb.appendText("HeatmapResponse{");
		if (sc.isOn()) {
			sb.appendText("..}");
			return;
		}
		FieldWriter fw = new FieldWriter(sb, sc);
		fw.append(2, "results", this.results);
		fw.append(3, "beginTime", this.beginTime);
		fw.append(4, "expireTime", this.expireTime);
		sb.appendText("}");
	}

	@Override
	public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
		MessageUtils.writeMessage(this, sb);
		return sb;
	}

	@Override
	public final void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
		MessageUtils.mergeFrom(this, in, reg);
	}

	@Override
	public String toString() {
		return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
	}
}
