/*
 * Holds the single required outcome of deleting a payment account and moves it to and from the
 * wire and a debug text form. writeFields tags the message with id 1131 and writes the outcome's
 * code as field 2. parseField turns that code back into a DeletePaymentAccountResult, and writeTo
 * and toString render it as text.
 */
package api.message;

import app.status.StatusCode;
import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class ApiDeletePaymentAccountResponse implements ProtoMessage
{
	public DeletePaymentAccountResult result;

	@Override
	public final int getId()
	{
		return 1131;
	}

	@Override
	public final boolean isEmpty()
	{
		// True only when the required result is set, matching the check writeFields enforces
		// before writing.
		return result != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean writeSize, Class messageClass)
		throws IOException
	{
		// Only this exact class or null is accepted; any other class aborts the write before
		// anything is output.
		if(messageClass != null && !messageClass.equals(ApiDeletePaymentAccountResponse.class))
			throw new RuntimeException(AppUtils.concatClassNames(
				ApiDeletePaymentAccountResponse.class, " does not extends ", messageClass));

		output.writeUInt(1, getId());

		// a null class means the fields of this exact type are written
		messageClass = (messageClass != null &&
			messageClass.equals(ApiDeletePaymentAccountResponse.class)) ? null : messageClass;

		if(messageClass == null)
		{
			// A missing result throws after the id has already been written as field 1.
			if(result == null)
				throw new MissingFieldException("ApiDeletePaymentAccountResponse", "result");
			output.writeInt(2, result.code);
		}
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry ex, int fieldNumber)
		throws IOException
	{
		switch(fieldNumber)
		{
			case 2:
			{
				final int code = input.readRawVarint32();
				// Maps wire codes -1, 0 and 1 to ERROR, OK and CARD_HAS_ACTIVE_PAYMENTS; any other
				// code leaves result null. For code 1, the first two tests pass and code != 1
				// fails, which picks CARD_HAS_ACTIVE_PAYMENTS.
				result = code != -1 ? code != 0 ? code != 1 ? null
					: DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS
					: DeletePaymentAccountResult.OK
					: DeletePaymentAccountResult.ERROR;
			}
			break;
			default:
				// Unknown field numbers are reported with false rather than read here.
				return false;
		}
		return true;
	}

	@Override
	public final void writeTo(ArrayAwareBuilder text, StateCode sc)
	{
		text.appendText("ApiDeletePaymentAccountResponse{");
		final String end;

		// When sc is on, no field is printed and "..}" closes the brace.
		if(sc.isOn())
			end = "..}";
		else
		{
			final DeletePaymentAccountResult result = this.result;
			final StatusCode state = sc.getStatus(2);
			// The field is printed unless its status is active. A ready status shows "{..}" in
			// place of the value, and the asterisk marks the field as required.
			if(!state.isActive())
			{
				text.builder.append("result*");
				text.appendText("=");
				if(state.isReady())
					text.appendText("{..}");
				else
					text.appendValue(result);
			}
			end = "}";
		}

		text.appendText(end);
	}

	@Override
	public final String toString()
	{
		return copyWith(new ArrayAwareBuilder()).toString();
	}

	@Override
	public final ArrayAwareBuilder copyWith(ArrayAwareBuilder s)
	{
		MessageUtils.writeMessage(this, s);
		return s;
	}

	@Override
	public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry ex)
		throws IOException
	{
		MessageUtils.mergeFrom(this, reader, ex);
	}
}
