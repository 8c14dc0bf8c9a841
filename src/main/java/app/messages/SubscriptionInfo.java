package app.messages;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages2.SubscriptionPeriod;
import app.messages2.SubscriptionStatus;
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
 * The driver's subscription as its screen shows it: the status and the current and scheduled levels; the reply to a
 * SubscriptionInfoRequest. On the wire (an id of the app's own, 1726): fields 2 the current period, 3 the scheduled
 * one, 4 when the current one expires, 5 the trips left, 6 the current level, 7 the scheduled level.
 */
public final class SubscriptionInfo implements ProtoMessage
{
	/**
	 * Created up front so parseField can set its fields without a null check.
	 */
	public SubscriptionStatus status = new SubscriptionStatus();
	public Integer currentLevel;
	public Integer scheduledLevel;

	/**
	 * No field of this message is required, so this is always true.
	 */
	@Override
	public final boolean isEmpty() {
		return true;
	}

	@Override
	public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
		// Any class this one can be assigned to passes; an unrelated class throws.
		if (cls != null && !cls.isAssignableFrom(getClass())) {
			throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
		}
		holder.writeUInt(1, getId());
		if (status.current != null) {
			holder.writeGroup(2, z, z ? SubscriptionPeriod.class : null, status.current);
		}
		if (status.scheduled != null) {
			holder.writeGroup(3, z, z ? SubscriptionPeriod.class : null, status.scheduled);
		}
		// Field 4 is written every time, unlike the other fields, which are left out when null.
		holder.writeLong(4, status.expiresAt);
		if (status.remainingTrips != null) {
			holder.writeInt(5, status.remainingTrips);
		}
		if (currentLevel != null) {
			holder.writeInt(6, currentLevel);
		}
		if (scheduledLevel != null) {
			holder.writeInt(7, scheduledLevel);
		}
	}

	@Override
	public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
		switch (field) {
			case 2:
				// Fields 2 to 5 land in status; fields 6 and 7 land on this object.
				status.current = (SubscriptionPeriod) in.readMessage(reg);
				return true;
			case 3:
				status.scheduled = (SubscriptionPeriod) in.readMessage(reg);
				return true;
			case 4:
				status.expiresAt = in.readRawVarint64();
				return true;
			case 5:
				status.remainingTrips = in.readRawVarint32();
				return true;
			case 6:
				currentLevel = in.readRawVarint32();
				return true;
			case 7:
				scheduledLevel = in.readRawVarint32();
				return true;
			// An unknown field number returns false and is left to the caller.
			default:
				return false;
		}
	}

	@Override
	public int getId() {
		return 1726;
	}

	@Override
	public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
		sb.appendText("SubscriptionInfo{");
		// When on, only the name and "..}" are printed, with no fields.
		if (sc.isOn()) {
			sb.appendText("..}");
			return;
		}
		new FieldWriter(sb, sc).append(2, "current", status.current).append(3, "scheduled", status.scheduled)
				.append(4, "expiresAt", status.expiresAt).append(5, "remainingTrips", status.remainingTrips)
				.append(6, "currentLevel", currentLevel).append(7, "scheduledLevel", scheduledLevel);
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
