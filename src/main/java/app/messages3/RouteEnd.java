package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The reverse-geocoding reply to a GeocodeRequest (RequestRunner.locate, flow4/MappingFunction 16): `y` is the
 * address found, null for none. No table names its id or fields: the id is of the app's own choosing, field 2 the
 * address.
 */
public final class RouteEnd implements ProtoMessage {
	/**
	 * Null writes no field 2, and an absent field 2 leaves it null.
	 */
	public Address2 y;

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
		if (this.y != null) {
			// Address2.class goes along as the class only when z is set; otherwise null.
			holder.writeGroup(2, z, z ? Address2.class : null, this.y);
		}
	}

	@Override
	public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
		// Field 2 is the only number taken; every other one returns false.
		if (field != 2) {
			return false;
		}
		// A repeated field 2 replaces the earlier address.
		this.y = (Address2) in.readMessage(reg);
		return true;
	}

	@Override
	public int getId() {
		return 1642;
	}

	@Override
	public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
		// No own-class check and no writeFieldsTo: being final, the class always writes its own
		// braces and field.
		sb.appendText("RouteEnd{");
		if (sc.isOn()) {
			sb.appendText("..}");
			return;
		}
		new FieldWriter(sb, sc).append(2, "y", this.y);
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
