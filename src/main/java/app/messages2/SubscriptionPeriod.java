package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.Money;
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
 * One subscription period: its length (ms), its fee and, when set, when it renews or ends. On the wire (an id of the
 * app's own, 1727, as its reply's): fields 2 the length, 3 the fee, 4 the renewal, 5 the end.
 */
public final class SubscriptionPeriod implements ProtoMessage
{
	public long duration;
	public Money price;
	public Long renewsAt;
	public Long endsAt;

	@Override
	public final boolean isEmpty() {
		return true;
	}

	@Override
	public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
		// cls must be this class or one of its supertypes. Any other class throws before anything
		// is written.
		if (cls != null && !cls.isAssignableFrom(getClass())) {
			throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
		}
		// Field 1 carries the message id (1727) ahead of the data fields.
		holder.writeUInt(1, getId());
		// duration is always written, even when 0. The price and the two times are written only
		// when non-null.
		holder.writeLong(2, this.duration);
		if (this.price != null) {
			holder.writeGroup(3, z, z ? Money.class : null, this.price);
		}
		if (this.renewsAt != null) {
			holder.writeLong(4, this.renewsAt);
		}
		if (this.endsAt != null) {
			holder.writeLong(5, this.endsAt);
		}
	}

	@Override
	public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
		switch (field) {
			case 2:
				// Each read overwrites the field, so when a field repeats, its last occurrence
				// wins.
				this.duration = in.readRawVarint64();
				return true;
			case 3:
				this.price = (Money) in.readMessage(reg);
				return true;
			case 4:
				this.renewsAt = in.readRawVarint64();
				return true;
			case 5:
				this.endsAt = in.readRawVarint64();
				return true;
			default:
				// false tells the caller this class does not know the field.
				return false;
		}
	}

	@Override
	public int getId() {
		return 1727;
	}

	@Override
	public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
		sb.appendText("SubscriptionPeriod{");
		// When sc is on, only the name and ".." are printed and no field values.
		if (sc.isOn()) {
			sb.appendText("..}");
			return;
		}
		new FieldWriter(sb, sc).append(2, "duration", this.duration).append(3, "price", this.price)
				.append(4, "renewsAt", this.renewsAt).append(5, "endsAt", this.endsAt);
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
