package api.message;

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
 * A payment-order update as the top-up screen follows it (OrderManager.paymentUpdates -> SelectorMapper 9 ->
 * TopUpPresenter.handleTopUpStatus): `enabled`, the first commit's name, is the updated payment order. No table names
 * its id: it takes 1724, an id of the app's own; the order is field 2, written as its own class.
 */
public final class StatusFlagResponse implements ProtoMessage
{
	public PaymentOrderBase enabled;

	@Override
	public boolean isEmpty()
	{
		// True exactly when the order is set; a null order is left off the wire.
		return enabled != null;
	}

	@Override
	public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException
	{
		if (cls != null && !cls.isAssignableFrom(getClass()))
			throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
		holder.writeUInt(1, getId());
		if (enabled != null)
			holder.writeGroup(2, z, null, enabled);
	}

	@Override
	public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException
	{
		if (field != 2)
			return false;
		// A repeated field 2 replaces the earlier order. A message that is not a PaymentOrderBase
		// throws ClassCastException.
		enabled = (PaymentOrderBase) in.readMessage(reg);
		return true;
	}

	@Override
	public int getId()
	{
		return 1724;
	}

	@Override
	public void writeTo(ArrayAwareBuilder sb, StateCode sc)
	{
		sb.appendText("StatusFlagResponse{");
		if (sc.isOn())
		{
			sb.appendText("..}");
			return;
		}
		new FieldWriter(sb, sc).append(2, "enabled", enabled);
		sb.appendText("}");
	}

	@Override
	public ArrayAwareBuilder copyWith(ArrayAwareBuilder sb)
	{
		MessageUtils.writeMessage(this, sb);
		return sb;
	}

	@Override
	public void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException
	{
		MessageUtils.mergeFrom(this, in, reg);
	}

	@Override
	public String toString()
	{
		return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
	}
}
