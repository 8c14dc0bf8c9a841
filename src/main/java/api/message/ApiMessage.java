package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages2.PaymentProvider;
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
 * What a payment gateway needs to add a payment account, message id 1122: the gateway id (the key
 * PaymentSettings files it under), its provider and the account, in fields 2 to 4. Providers with
 * more to ask (ApiPayGateAddPaymentAccountInfo) add fields from 20 on.
 */
public class ApiMessage implements ProtoMessage
{
	public EntityId id;
	public PaymentProvider provider;
	public EntityId accountId;

	public int getId()
	{
		return 1122;
	}

	public void writeFieldValues(TypedHolder output, boolean writeSize, Class messageClass) throws IOException
	{
		// A target of exactly this class becomes null so that the fields below are written. Any
		// other target writes nothing here.
		if(messageClass != null && messageClass.equals(ApiMessage.class))
			messageClass = null;
		if(messageClass == null)
		{
			// id and provider are required. A missing provider throws after field 2 is already in
			// the output.
			if(id == null)
				throw new MissingFieldException("ApiMessage", "id");
			output.writeGroup(2, writeSize, writeSize ? EntityId.class : null, id);
			if(provider == null)
				throw new MissingFieldException("ApiMessage", "provider");
			// The provider goes out by its code, not its ordinal.
			output.writeInt(3, provider.code);
			// accountId is optional and skipped when null.
			if(accountId != null)
				output.writeGroup(4, writeSize, writeSize ? EntityId.class : null, accountId);
		}
	}

	public boolean isEmpty()
	{
		// True exactly when both required fields are set; accountId does not count.
		return id != null && provider != null;
	}

	public void writeFields(TypedHolder output, boolean writeSize, Class messageClass) throws IOException
	{
		// Only null or this exact class pass, so a subclass's own class is refused here.
		if(messageClass != null && !messageClass.equals(ApiMessage.class))
			throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", messageClass));
		// Field 1 carries the message id ahead of the fields.
		output.writeUInt(1, 1122);
		writeFieldValues(output, writeSize, messageClass);
	}

	public boolean parseField(ProtoInputReader input, ExtensionRegistry ex, int fieldNumber) throws IOException
	{
		switch(fieldNumber)
		{
			case 2:
				id = (EntityId) input.readMessage(ex);
			break;
			case 3:
				// An unknown code leaves provider null, so the message fails isEmpty.
				final int code = input.readRawVarint32();
				provider = null;
				// No break: if two providers shared a code, the last one would win.
				for(PaymentProvider p : PaymentProvider.values())
					if(p.code == code)
						provider = p;
			break;
			case 4:
				accountId = (EntityId) input.readMessage(ex);
			break;
			default:
				// Unknown fields return false so the caller can deal with them.
				return false;
		}
		return true;
	}

	public void writeTo(ArrayAwareBuilder text, StateCode sc)
	{
		// A subclass prints its own name and braces around these fields.
		final boolean own = getClass() == ApiMessage.class;
		if(own)
			text.appendText("ApiMessage{");
		// When sc is on, only "ApiMessage{..}" is printed, with no fields.
		if(own && sc.isOn())
		{
			text.appendText("..}");
			return;
		}
		final FieldWriter stl = new FieldWriter(text, sc);
		// A trailing * marks a required field.
		stl.field(2, "id*", id);
		stl.valueField(provider, 3, "provider*");
		stl.field(4, "accountId", accountId);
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
