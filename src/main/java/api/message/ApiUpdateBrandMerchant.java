/*
 * Carries a merchant update: the merchant's id and name, both required, plus optional top-up
 * methods, currency-to-gateway entries and wallet settings. writeFields tags it with id 1185 and
 * writes fields 2, 3, 5, 6 and 7. parseField reads them back and collects the repeated fields 5
 * and 6 into lists created on first use, and writeTo prints a debug text form.
 */
package api.message;

import app.bindings.TypedHolder;
import app.messages2.CurrencyPaymentGatewayIdsEntry;
import app.messages3.EntityId;
import app.messages3.WalletSettings;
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

public final class ApiUpdateBrandMerchant implements ProtoMessage
{
	public EntityId merchantId;
	public String merchantName;
	public ArrayList<TopUpMethod> availableTopUpMethods;
	public ArrayList<CurrencyPaymentGatewayIdsEntry> currencyPaymentGatewaysEntries;
	public WalletSettings walletSettings;

	@Override
	public final int getId()
	{
		return 1185;
	}

	@Override
	public final boolean isEmpty()
	{
		// True only when both required fields are set; the lists and walletSettings are optional.
		return merchantId != null && merchantName != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean writeSize, Class messageClass)
		throws IOException
	{
		// Any class other than this one aborts the write before the id is written.
		if(messageClass != null && !messageClass.equals(ApiUpdateBrandMerchant.class))
			throw new RuntimeException(AppUtils.concatClassNames(ApiUpdateBrandMerchant.class,
				" does not extends ", messageClass));

		output.writeUInt(1, getId());

		messageClass = (messageClass != null &&
			messageClass.equals(ApiUpdateBrandMerchant.class)) ? null : messageClass;

		if(messageClass == null)
		{
			if(merchantId == null)
				throw new MissingFieldException("ApiUpdateBrandMerchant", "merchantId");
			output.writeGroup(2, writeSize,
				writeSize ? EntityId.class : null, merchantId);

			if(merchantName == null)
				throw new MissingFieldException("ApiUpdateBrandMerchant", "merchantName");
			output.writeString(3, merchantName);

			// Each top-up method becomes one field 5 value; null entries are skipped.
			if(availableTopUpMethods != null)
			{
				for(TopUpMethod v : availableTopUpMethods)
				{
					if(v != null)
						output.writeInt(5, v.code);
				}
			}

			if(currencyPaymentGatewaysEntries != null)
			{
				// Entries are written as one field 6 per element, in list order.
				for(CurrencyPaymentGatewayIdsEntry v : currencyPaymentGatewaysEntries)
					output.writeGroup(6,
						writeSize, writeSize ? CurrencyPaymentGatewayIdsEntry.class : null, v);
			}

			if(walletSettings != null)
				output.writeGroup(7, writeSize, writeSize ?
					WalletSettings.class : null, walletSettings);
		}
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry ex, int fieldNumber)
		throws IOException
	{
		switch(fieldNumber)
		{
			case 2:
				merchantId = (EntityId) input.readMessage(ex);
			break;
			case 3:
				merchantName = input.readString();
			break;
			case 5:
			{
				// The list is made on the first field 5, so later ones append rather than replace.
				if(availableTopUpMethods == null)
					availableTopUpMethods = new ArrayList<>();

				final TopUpMethod method;
				// Codes 0 to 7 map to BY_COUPON through BY_MPESA in the order listed below. Any
				// other code adds null to the list, and writeFields then skips it, so an unknown
				// code that is read and written again is dropped.
				switch(input.readRawVarint32())
				{
					case 0:
						method = TopUpMethod.BY_COUPON;
					break;
					case 1:
						method = TopUpMethod.BY_CARD;
					break;
					case 2:
						method = TopUpMethod.BY_NATIVE_APPLE_PAY;
					break;
					case 3:
						method = TopUpMethod.BY_PIX;
					break;
					case 4:
						method = TopUpMethod.BY_GOPAY;
					break;
					case 5:
						method = TopUpMethod.BY_MTN;
					break;
					case 6:
						method = TopUpMethod.BY_STRIPE_APPLE_PAY;
					break;
					case 7:
						method = TopUpMethod.BY_MPESA;
					break;
					default:
						method = null;
					break;
				}
				availableTopUpMethods.add(method);
			}
			break;
			case 6:
			{
				// This uses the same lazy creation as field 5: each field 6 appends one entry.
				if(currencyPaymentGatewaysEntries == null)
					currencyPaymentGatewaysEntries = new ArrayList<>();

				currencyPaymentGatewaysEntries.add(
					(CurrencyPaymentGatewayIdsEntry) input.readMessage(ex));
			}
			break;
			case 7:
				walletSettings = (WalletSettings) input.readMessage(ex);
			break;
			default:
				// Unknown numbers return false for the caller to handle.
				return false;
		}
		return true;
	}

	@Override
	public final void writeTo(ArrayAwareBuilder text, StateCode sc)
	{
		text.appendText("ApiUpdateBrandMerchant{");
		final String end;

		// With sc on, the fields are left out and "..}" closes the text.
		if(sc.isOn())
			end = "..}";
		else
		{
			final FieldWriter stl = new FieldWriter(text, sc);
			// Only merchantId and merchantName carry the required-field asterisk.
			stl.appendMessage(2, "merchantId*", merchantId);
			stl.appendString(3, "merchantName*", merchantName);
			stl.appendEnumList(5, "availableTopUpMethods", availableTopUpMethods);
			stl.appendMessageList(6, "currencyPaymentGatewaysEntries",
				currencyPaymentGatewaysEntries);
			stl.appendMessage(7, "walletSettings", walletSettings);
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
