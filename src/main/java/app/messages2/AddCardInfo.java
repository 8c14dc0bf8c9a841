package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * What a payment gateway needs to add a card, message id 651: the gateway id and its provider in
 * fields 2 and 3. Providers with more to ask (PayuAddCardInfo) add fields from 21 on.
 */
public class AddCardInfo implements ProtoMessage
{
	public EntityId id;
	public PaymentProvider provider;

	public int getId()
	{
		return 651;
	}

	/**
	 * Writes fields 2 and 3 only when messageClass is null or AddCardInfo itself; any other class
	 * writes nothing here.
	 */
	public void writeOwnFields(TypedHolder output, boolean writeSize, Class messageClass) throws IOException
	{
		if(messageClass != null && messageClass.equals(AddCardInfo.class))
			messageClass = null;
		if(messageClass == null)
		{
			// Both fields are required; a null one throws MissingFieldException.
			if(id == null)
				throw new MissingFieldException("AddCardInfo", "id");
			output.writeGroup(2, writeSize, writeSize ? EntityId.class : null, id);
			if(provider == null)
				throw new MissingFieldException("AddCardInfo", "provider");
			// The provider goes out as its code, the same code parseField matches on.
			output.writeInt(3, provider.code);
		}
	}

	/**
	 * True only when both required fields are set, so writing them would not throw.
	 */
	public boolean isEmpty()
	{
		return id != null && provider != null;
	}

	public void writeFields(TypedHolder output, boolean writeSize, Class messageClass) throws IOException
	{
		// Only null or AddCardInfo itself passes; any other class throws.
		if(messageClass != null && !messageClass.equals(AddCardInfo.class))
			throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", messageClass));
		// The id is written as the literal 651, not through getId.
		output.writeUInt(1, 651);
		writeOwnFields(output, writeSize, messageClass);
	}

	public boolean parseField(ProtoInputReader input, ExtensionRegistry ex, int fieldNumber) throws IOException
	{
		switch(fieldNumber)
		{
			// A repeated field 2 replaces the earlier id.
			case 2:
				id = (EntityId) input.readMessage(ex);
			break;
			case 3:
				// An unknown code leaves provider null, so the message fails isEmpty.
				final int code = input.readRawVarint32();
				provider = null;
				for(PaymentProvider p : PaymentProvider.values())
					if(p.code == code)
						provider = p;
			break;
			default:
				return false;
		}
		return true;
	}

	public void writeTo(ArrayAwareBuilder text, StateCode sc)
	{
		// A subclass prints its own name and braces around these fields.
		final boolean own = getClass() == AddCardInfo.class;
		if(own)
			text.appendText("AddCardInfo{");
		if(own && sc.isOn())
		{
			text.appendText("..}");
			return;
		}
		final FieldWriter stl = new FieldWriter(text, sc);
		stl.field(2, "id*", id);
		stl.valueField(provider, 3, "provider*");
		if(own)
			text.appendText("}");
	}

	public final ArrayAwareBuilder copyWith(ArrayAwareBuilder text)
	{
		MessageUtils.writeMessage(this, text);
		return text;
	}

	public final void mergeFrom(ProtoInputReader input, ExtensionRegistry ex) throws IOException
	{
		MessageUtils.mergeFrom(this, input, ex);
	}

	public String toString()
	{
		return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
	}
}
