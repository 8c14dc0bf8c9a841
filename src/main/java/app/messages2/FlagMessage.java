package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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
 * The radar availability flag OfferLifecycle.setAvailable sends (field 2: on or off); no table names its message id
 * or field, so it takes 1823, an id of the app's own.
 */
public final class FlagMessage implements ProtoMessage
{
	/**
	 * Boxed so that null means not sent: null writes no field 2, while false is written.
	 */
	public Boolean value;

	public FlagMessage( Boolean value )
	{
		this.value = value;
	}

	public FlagMessage()
	{
	}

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
		if (this.value != null) {
			holder.writeBool(2, this.value);
		}
	}

	@Override
	public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
		// Only field 2 is taken. Any other field returns false and leaves value as it was.
		if (field != 2) {
			return false;
		}
		// A repeated field 2 overwrites, so the last value read wins.
		this.value = in.readBool();
		return true;
	}

	@Override
	public int getId() {
		return 1823;
	}

	@Override
	public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
		sb.appendText("FlagMessage{");
		if (sc.isOn()) {
			sb.appendText("..}");
			return;
		}
		new FieldWriter(sb, sc).append(2, "value", this.value);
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
