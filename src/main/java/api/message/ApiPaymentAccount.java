/*
 * Describes a stored payment account. Its id, creation time, validation status, gateway id and
 * payment type are required; the merchant, amount limits, fee, gateway name, raw response bytes
 * and a list of errors are optional. writeFields tags it with id 1111 and calls writeFields8 for
 * the values. parseField decodes one field at a time and builds the errors list as entries arrive,
 * and writeTo renders the account for debugging.
 */
package api.message;

import app.bindings.TypedHolder;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public class ApiPaymentAccount implements ProtoMessage
{
	public EntityId paymentAccountId;
	public Long createdAt;
	public ValidationStatus status;
	public EntityId paymentGatewayId;
	public String paymentGatewayName;
	public PaymentType paymentType;
	public EntityId merchantId;
	public Price minimumPaymentAmount;
	/** Top-up maximum; null when the account has none. Field 22 is guessed. */
	public Price maxAmount;
	public TransactionalFee transactionalFee;

	public byte[] responseData;
	public ArrayList<PaymentAccountError> errors;

	public void writeFields8(TypedHolder output, boolean writeSize, Class messageClass)
		throws IOException
	{
		// Passing this exact class counts as null, so the block below writes every field of this
		// class.
		messageClass = (messageClass != null &&
			messageClass.equals(ApiPaymentAccount.class)) ? null : messageClass;

		if(messageClass == null)
		{
			if(paymentAccountId == null)
				throw new MissingFieldException("ApiPaymentAccount", "paymentAccountId");
			// A nested message gets its class passed only when writeSize is set; otherwise null is
			// passed.
			output.writeGroup(2, writeSize, writeSize ?
				EntityId.class : null, paymentAccountId);

			if(createdAt == null)
				throw new MissingFieldException("ApiPaymentAccount", "createdAt");
			output.writeLong(3, createdAt);

			if(status == null)
				throw new MissingFieldException("ApiPaymentAccount", "status");
			output.writeInt(4, status.code);

			if(paymentGatewayId == null)
				throw new MissingFieldException("ApiPaymentAccount", "paymentGatewayId");
			output.writeGroup(5, writeSize, writeSize ?
				EntityId.class : null, paymentGatewayId);

			// Each error is written as its own field 7 entry, in list order; a null or empty list
			// writes none.
			if(errors != null)
			{
				for(PaymentAccountError v : errors)
					output.writeGroup(7, writeSize, writeSize ?
					PaymentAccountError.class : null, v);
			}

			if(merchantId != null)
				output.writeGroup(8, writeSize, !writeSize ? null :
					EntityId.class, merchantId);

			if(minimumPaymentAmount != null)
				output.writeGroup(9, writeSize,
					writeSize ? Price.class : null, minimumPaymentAmount);

			// Field 22 is written between 9 and 10 here. parseField dispatches by number, so this
			// order does not change how it is read back.
			if(maxAmount != null)
				output.writeGroup(22, writeSize, writeSize ? Price.class : null, maxAmount);

			if(transactionalFee != null)
				output.writeGroup(10, writeSize, writeSize ?
					TransactionalFee.class : null, transactionalFee);

			if(paymentGatewayName != null)
				output.writeString(13, paymentGatewayName);

			// paymentType is checked only after the optional fields are written, so a missing type
			// throws with the earlier fields already output.
			if(paymentType == null)
				throw new MissingFieldException("ApiPaymentAccount", "paymentType");
			output.writeInt(20, paymentType.code);

			if(responseData != null)
				output.writeBytes(100, responseData);

		}
	}

	@Override
	public boolean isEmpty()
	{
		// True only when the five fields that writeFields8 requires are all set; optional fields
		// are not checked.
		return paymentAccountId != null && createdAt != null && status != null
			&& paymentGatewayId != null && paymentType != null;
	}

	@Override
	public void writeFields(TypedHolder output, boolean writeSize, Class messageClass)
		throws IOException
	{
		// Unlike writeFields8, this rejects any class but ApiPaymentAccount itself and names the
		// runtime class in the error.
		if(messageClass != null && !messageClass.equals(ApiPaymentAccount.class))
			throw new RuntimeException(getClass() +
				" does not extends " + messageClass);

		// The literal 1111 equals what getId returns in this class.
		output.writeUInt(1, 1111);
		writeFields8(output, writeSize, messageClass);
	}

	@Override
	public boolean parseField(ProtoInputReader input, ExtensionRegistry ex, int fieldNumber)
		throws IOException
	{
		switch(fieldNumber)
		{
			case 2:
				paymentAccountId = (EntityId) input.readMessage(ex);
			break;
			case 3:
				createdAt = input.readRawVarint64();
			break;
			case 4:
			{
				final ValidationStatus status;
				// Codes 1 to 5 and 10 to 13 map to statuses, while 0, 6 to 9 and any other code
				// store null. For example, 10 becomes ERROR and 7 becomes null.
				switch(input.readRawVarint32())
				{
					case 1:
						status = ValidationStatus.NOT_VALIDATED;
					break;
					case 2:
						status = ValidationStatus.ACCEPTED;
					break;
					case 3:
						status = ValidationStatus.REJECTED;
					break;
					case 4:
						status = ValidationStatus.DELETED;
					break;
					case 5:
						status = ValidationStatus.EXPIRED;
					break;
					case 10:
						status = ValidationStatus.ERROR;
					break;
					case 11:
						status = ValidationStatus.PROCESSING_3DS;
					break;
					case 12:
						status = ValidationStatus.VALIDATING_3DS;
					break;
					case 13:
						status = ValidationStatus.ACCEPTED_PENDING;
					break;
					default:
						status = null;
					break;
				}
				this.status = status;
			}
			break;
			case 5:
				paymentGatewayId = (EntityId) input.readMessage(ex);
			break;
			case 7:
			{
				// The list is created on the first error read, and each later field 7 appends to
				// it, so repeated fields add up rather than replace one another.
				if(errors == null)
					errors = new ArrayList<>();
				errors.add((PaymentAccountError) input.readMessage(ex));
			}
			break;
			case 8:
				merchantId = (EntityId) input.readMessage(ex);
			break;
			case 9:
				minimumPaymentAmount = (Price) input.readMessage(ex);
			break;
			case 22:
				maxAmount = (Price) input.readMessage(ex);
			break;
			case 10:
				transactionalFee = (TransactionalFee) input.readMessage(ex);
			break;
			case 13:
				paymentGatewayName = input.readString();
			break;
			case 20:
				paymentType = PaymentType.fromCode(input.readRawVarint32());
			break;
			case 100:
				responseData = input.readBytes();
			break;
			default:
				// Any other number returns false, so the caller can deal with the unread field.
				return false;
		}
		return true;
	}

	@Override
	public int getId()
	{
		return 1111;
	}

	@Override
	public void writeTo(ArrayAwareBuilder text, StateCode sc)
	{
		text.appendText("ApiPaymentAccount{");
		final String end;

		// When sc is on, no fields are printed and the text ends with "..}".
		if(sc.isOn())
			end = "..}";
		else
		{
			// Starred names are the required fields; optional ones print without the asterisk.
			final FieldWriter stl = new FieldWriter(text, sc);
			stl.appendMessage(2, "paymentAccountId*", paymentAccountId);
			stl.appendValue(createdAt, 3, "createdAt*");
			stl.appendValue(status, 4, "status*");
			stl.appendMessage(5, "paymentGatewayId*", paymentGatewayId);
			stl.appendMessageList(7, "errors", errors);
			stl.appendMessage(8, "merchantId", merchantId);
			stl.appendMessage(9, "minimumPaymentAmount", minimumPaymentAmount);
			stl.appendMessage(22, "maxAmount", maxAmount);
			stl.appendMessage(10, "transactionalFee", transactionalFee);
			stl.appendString(13, "paymentGatewayName", paymentGatewayName);
			stl.appendValue(paymentType, 20, "paymentType*");
			stl.appendValue(responseData, 100, "responseData");
			end = "}";
		}

		text.appendText(end);
	}

	@Override
	public String toString()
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
