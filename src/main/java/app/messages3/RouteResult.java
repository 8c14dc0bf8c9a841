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
 * The reply to a FeedbackRequest as SendPresenter reads it (form/MappingFunction 4): `address`, the first commit's
 * name, is whether the feedback was taken (ActionDispatcher 5 shows success or error from it). No table names its
 * message id or fields: it takes 1821, an id of the app's own, and field 2.
 */
public final class RouteResult implements ProtoMessage
{
	/**
	 * Boxed, so there are three states: null writes nothing, while false is still written as field
	 * 2.
	 */
	public Boolean address;

	@Override
	public final boolean isEmpty() {
		return true;
	}

	/** Writes the fields of this class only; a subclass writes its own after them. */
	public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
		if (cls != null && !cls.equals(RouteResult.class)) {
			return;
		}
		if (this.address != null) {
			// Unboxing is reached only after the null check.
			holder.writeBool(2, this.address);
		}
	}

	@Override
	public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
		if (cls != null && !cls.isAssignableFrom(getClass())) {
			throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
		}
		holder.writeUInt(1, getId());
		writeFieldsTo(holder, z, cls);
	}

	@Override
	public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
		if (field != 2) {
			return false;
		}
		// A repeated field 2 replaces the earlier value.
		this.address = in.readBool();
		return true;
	}

	@Override
	public int getId() {
		return 1821;
	}

	@Override
	public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
		// Final class with no writeFieldsTo, so it always prints its own braces.
		sb.appendText("RouteResult{");
		if (sc.isOn()) {
			sb.appendText("..}");
			return;
		}
		new FieldWriter(sb, sc).append(2, "address", this.address);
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
