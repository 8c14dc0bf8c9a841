package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.Polygon;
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
 * One cell of the heatmap (message 904's results, drawn by OverlayBuilder): its outer ring, its holes (Polygons) and
 * its weight, which picks the style level. No table names its id or fields: the id is of the app's own choosing and
 * the fields follow the order of the members.
 */
public final class HeatmapCell implements ProtoMessage {
	public Polygon outerRing;
	/**
	 * A raw list of Polygon. writeFields casts each item, so an item of any other type throws
	 * ClassCastException on write.
	 */
	public ArrayList holes;
	public Integer weight;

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
		if (this.outerRing != null) {
			holder.writeGroup(2, z, z ? Polygon.class : null, this.outerRing);
		}
		if (this.holes != null) {
			for (Object hole : this.holes) {
				// Each hole goes out as its own field 3, in list order. An empty list writes
				// nothing, the same as null.
				holder.writeGroup(3, z, z ? Polygon.class : null, (Polygon) hole);
			}
		}
		// A null weight is left out but 0 is written, so a reader can tell them apart.
		if (this.weight != null) {
			holder.writeInt(4, this.weight);
		}
	}

	@Override
	public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
		switch (field) {
			case 2:
				// Field 2 is singular, so a second outer ring replaces the first.
				this.outerRing = (Polygon) in.readMessage(reg);
				return true;
			case 3:
				// The list is made on the first hole only, so a cell with no holes reads back with
				// null.
				if (this.holes == null) {
					this.holes = new ArrayList();
				}
				this.holes.add(in.readMessage(reg));
				return true;
			case 4:
				this.weight = in.readRawVarint32();
				return true;
			default:
				return false;
		}
	}

	@Override
	public int getId() {
		return 1640;
	}

	@Override
	public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
		sb.appendText("HeatmapCell{");
		if (sc.isOn()) {
			sb.appendText("..}");
			return;
		}
		FieldWriter fw = new FieldWriter(sb, sc);
		fw.append(2, "outerRing", this.outerRing);
		fw.append(3, "holes", this.holes);
		fw.append(4, "weight", this.weight);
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
