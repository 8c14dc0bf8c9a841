/*
 * Holds one trip cost estimate: a price, how it was estimated, the allowed payment method types, a
 * tariff, a route index and a price multiplier. writeFields tags it with id 1248 and writes fields
 * 1 to 6, requiring all but the payment method list. parseField reads them back one field number
 * at a time, and writeTo renders a debug text form.
 */
package api.message;

import app.bindings.TypedHolder;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class ApiTripEstimation implements ProtoMessage
{
	public Price cost;
	public PriceEstimateType costType;
	public ArrayList<PaymentMethodType> paymentMethodTypes;
	public EntityId tariffId;
	public Integer routeIndex;
	public Double priceMultiplier;

	@Override
	public final int getId()
	{
		return 1248;
	}

	@Override
	public final boolean isEmpty()
	{
		// True only when the five required fields are set; paymentMethodTypes may be null or
		// empty.
		return cost != null && costType != null && tariffId != null && routeIndex != null
			&& priceMultiplier != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean writeSize, Class messageClass)
		throws IOException
	{
		// Any class other than this one aborts the write before output begins.
		if(messageClass != null && !messageClass.equals(ApiTripEstimation.class))
			throw new RuntimeException(AppUtils.concatClassNames(ApiTripEstimation.class,
				" does not extends ", messageClass));

		output.writeUInt(1, getId());

		messageClass = (messageClass != null &&
			messageClass.equals(ApiTripEstimation.class)) ? null : messageClass;

		if(messageClass == null)
		{
			if(cost == null)
				throw new MissingFieldException("ApiTripEstimation", "cost");
			output.writeGroup(1, writeSize, writeSize ?
			Price.class : null, cost);

			if(costType == null)
				throw new MissingFieldException("ApiTripEstimation", "costType");
			output.writeInt(2, costType.code);

			if(paymentMethodTypes != null)
			{
				// Null entries are skipped, so a list of three with one null writes two field 3
				// values.
				for(PaymentMethodType v : paymentMethodTypes)
				{
					if(v != null)
						output.writeInt(3, v.code);
				}
			}

			if(tariffId == null)
				throw new MissingFieldException("ApiTripEstimation", "tariffId");
			output.writeGroup(4, writeSize, writeSize ?
			EntityId.class : null, tariffId);

			// routeIndex is written with writeUInt and read back as a raw 32-bit varint.
			if(routeIndex == null)
				throw new MissingFieldException("ApiTripEstimation", "routeIndex");
			output.writeUInt(5, routeIndex);

			if(priceMultiplier == null)
				throw new MissingFieldException("ApiTripEstimation", "priceMultiplier");
			output.writeDouble(6, priceMultiplier);
		}
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry ex, int fieldNumber)
		throws IOException
	{
		switch(fieldNumber)
		{
			case 1:
				cost = (Price) input.readMessage(ex);
			break;
			case 2:
			{
				final int code = input.readRawVarint32();
				// Codes 0, 1 and 2 give MINIMUM, ESTIMATED and FIXED_ESTIMATED; other codes store
				// null. For code 2, code != 0 and code != 1 hold and code != 2 fails, which
				// selects FIXED_ESTIMATED.
				costType = code != 0 ? code != 1 ? code != 2 ? null
					: PriceEstimateType.FIXED_ESTIMATED
					: PriceEstimateType.ESTIMATED
					: PriceEstimateType.MINIMUM;
			}
			break;
			case 3:
			{
				// The list is created on the first field 3, and each later one appends whatever
				// PaymentMethodType.fromCode returns.
				if(paymentMethodTypes == null)
					paymentMethodTypes = new ArrayList<>();

				paymentMethodTypes.add(PaymentMethodType.fromCode(input.readRawVarint32()));
			}
			break;
			case 4:
				tariffId = (EntityId) input.readMessage(ex);
			break;
			case 5:
				routeIndex = input.readRawVarint32();
			break;
			case 6:
				priceMultiplier = input.readDouble();
			break;
			default:
				// Other numbers return false for the caller to handle.
				return false;
		}
		return true;
	}

	@Override
	public final void writeTo(ArrayAwareBuilder text, StateCode sc)
	{
		text.appendText("ApiTripEstimation{");
		final String end;

		// With sc on, the fields are left out and "..}" ends the text.
		if(sc.isOn())
			end = "..}";
		else
		{
			final FieldWriter stl = new FieldWriter(text, sc);
			// Starred names mark the fields that writeFields requires.
			stl.appendMessage(1, "cost*", cost);
			stl.appendValue(costType, 2, "costType*");
			stl.appendEnumList(3, "paymentMethodTypes", paymentMethodTypes);
			stl.appendMessage(4, "tariffId*", tariffId);
			stl.appendValue(routeIndex, 5, "routeIndex*");
			stl.appendValue(priceMultiplier, 6, "priceMultiplier*");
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
