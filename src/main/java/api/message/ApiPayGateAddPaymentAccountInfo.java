/*
 * Extends ApiMessage with a public key and eleven Boolean flags that say which payer details a new
 * payment account needs, all of them required. writeFields either hands off to ApiMessage when
 * asked to write as another class, or writes id 1132 and then calls writeFieldValues.
 * writeFieldValues writes ApiMessage's values first and this class's fields 20 to 31 after them.
 * parseField takes fields 20 to 31 and passes every other number to ApiMessage, and writeTo prints
 * ApiMessage's part before its own.
 */
package api.message;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

public final class ApiPayGateAddPaymentAccountInfo extends ApiMessage
{
	public String publicKey;

	public Boolean nameRequired;
	public Boolean emailRequired;
	public Boolean dniRequired;
	public Boolean postalCodeRequired;
	public Boolean countryRequired;
	public Boolean cityRequired;
	public Boolean streetAddress1Required;
	public Boolean payerNameRequired;
	public Boolean firstNameRequired;
	public Boolean lastNameRequired;
	public Boolean phoneNumberRequired;

	@Override
	public final int getId()
	{
		return 1132;
	}

	@Override
	public final void writeFieldValues(TypedHolder output, boolean writeSize, Class messageClass)
		throws IOException
	{
		// Writing as this exact class is treated like a null class, so the null check below
		// selects this class's own fields. ApiMessage receives the normalized value.
		messageClass = (messageClass != null &&
			messageClass.equals(ApiPayGateAddPaymentAccountInfo.class)) ? null : messageClass;
		// The inherited values are written first, so they precede fields 20 to 31 in the output.
		super.writeFieldValues(output, writeSize, messageClass);

		// With any other class left in messageClass, only the inherited call above writes
		// anything.
		if(messageClass == null)
		{
			// Each field is checked and written in turn, so a MissingFieldException leaves the
			// fields before it already written.
			if(publicKey == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "publicKey");
			output.writeString(20, publicKey);

			if(nameRequired == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "nameRequired");
			output.writeBool(21, nameRequired);

			if(emailRequired == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "emailRequired");
			output.writeBool(22, emailRequired);

			if(dniRequired == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "dniRequired");
			output.writeBool(23, dniRequired);

			if(postalCodeRequired == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "postalCodeRequired");
			output.writeBool(24, postalCodeRequired);

			if(countryRequired == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "countryRequired");
			output.writeBool(25, countryRequired);

			if(cityRequired == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "cityRequired");
			output.writeBool(26, cityRequired);

			if(streetAddress1Required == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "streetAddress1Required");
			output.writeBool(27, streetAddress1Required);

			if(payerNameRequired == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "payerNameRequired");
			output.writeBool(28, payerNameRequired);

			if(firstNameRequired == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "firstNameRequired");
			output.writeBool(29, firstNameRequired);

			if(lastNameRequired == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "lastNameRequired");
			output.writeBool(30, lastNameRequired);

			if(phoneNumberRequired == null)
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "phoneNumberRequired");
			output.writeBool(31, phoneNumberRequired);

		}
	}

	@Override
	public final boolean isEmpty()
	{
		// True only when ApiMessage reports its own part complete and all twelve fields here are
		// set. This mirrors the null checks in writeFieldValues.
		return super.isEmpty() && publicKey != null && nameRequired != null && emailRequired != null
			&& dniRequired != null && postalCodeRequired != null && countryRequired != null
			&& cityRequired != null && streetAddress1Required != null && payerNameRequired != null
			&& firstNameRequired != null && lastNameRequired != null && phoneNumberRequired != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean writeSize, Class messageClass)
		throws IOException
	{
		// A class other than this one is passed unchanged to ApiMessage's writeFields, and the id
		// 1132 tag is not written.
		if(messageClass != null && !messageClass.equals(ApiPayGateAddPaymentAccountInfo.class))
			super.writeFields(output, writeSize, messageClass);
		else
		{
			output.writeUInt(1, getId());
			writeFieldValues(output, writeSize, messageClass);
		}
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry ex, int fieldNumber)
		throws IOException
	{
		switch(fieldNumber)
		{
			case 20:
				publicKey = input.readString();
			break;
			case 21:
				nameRequired = input.readBool();
			break;
			case 22:
				emailRequired = input.readBool();
			break;
			case 23:
				dniRequired = input.readBool();
			break;
			case 24:
				postalCodeRequired = input.readBool();
			break;
			case 25:
				countryRequired = input.readBool();
			break;
			case 26:
				cityRequired = input.readBool();
			break;
			case 27:
				streetAddress1Required = input.readBool();
			break;
			case 28:
				payerNameRequired = input.readBool();
			break;
			case 29:
				firstNameRequired = input.readBool();
			break;
			case 30:
				lastNameRequired = input.readBool();
			break;
			case 31:
				phoneNumberRequired = input.readBool();
			break;
			default:
				// Numbers outside 20 to 31 go to ApiMessage, whose result tells the caller whether
				// the field was known.
				return super.parseField(input, ex, fieldNumber);
		}
		return true;
	}

	@Override
	public final void writeTo(ArrayAwareBuilder text, StateCode sc)
	{
		text.appendText("ApiPayGateAddPaymentAccountInfo{");
		final String end;

		if(sc.isOn())
			end = "..}";
		else
		{
			super.writeTo(text, sc);
			// The session writer is opened on the same builder after ApiMessage's text, so this
			// class's fields follow the inherited ones.
			final FieldWriter stl = AppUtils.openSession(text, ", ", text, sc);

			// Every name here carries the asterisk because every field of this class is required.
			stl.appendString(20, "publicKey*", publicKey);
			stl.appendValue(nameRequired, 21, "nameRequired*");
			stl.appendValue(emailRequired, 22, "emailRequired*");
			stl.appendValue(dniRequired, 23, "dniRequired*");
			stl.appendValue(postalCodeRequired, 24, "postalCodeRequired*");
			stl.appendValue(countryRequired, 25, "countryRequired*");
			stl.appendValue(cityRequired, 26, "cityRequired*");
			stl.appendValue(streetAddress1Required, 27, "streetAddress1Required*");
			stl.appendValue(payerNameRequired, 28, "payerNameRequired*");
			stl.appendValue(firstNameRequired, 29, "firstNameRequired*");
			stl.appendValue(lastNameRequired, 30, "lastNameRequired*");
			stl.appendValue(phoneNumberRequired, 31, "phoneNumberRequired*");
			end = "}";
		}

		text.appendText(end);
	}

	@Override
	public final String toString()
	{
		return copyWith(new ArrayAwareBuilder()).toString();
	}
}
