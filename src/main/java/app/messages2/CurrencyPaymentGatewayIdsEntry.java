/*
 * Entry with id 1029 that pairs a required currency with an optional list of gateway identifiers.
 * The currency is written as its code in field 2, and each identifier is written as its own nested
 * message in field 3. Parsing rebuilds the currency from the code and appends one identifier for
 * each tag 3 it meets.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.Currency;
import app.messages3.EntityId;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class CurrencyPaymentGatewayIdsEntry implements ProtoMessage {
	public Currency currency;
	/**
	 * Raw list of EntityId values; it stays null until the first tag 3 is read, and writing keeps
	 * its order.
	 */
	public ArrayList paymentGatewayIds;

	@Override
	public final boolean isEmpty() {
		// True only when currency is set; a null or empty list is allowed.
		return currency != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean isGroup, Class fromClass) throws IOException {
		if (fromClass != null && !fromClass.equals(CurrencyPaymentGatewayIdsEntry.class)) {
			throw new RuntimeException(AppUtils.concatClassNames(CurrencyPaymentGatewayIdsEntry.class, " does not extends ", fromClass));
		}
		output.writeUInt(1, 1029);
		// fields are written when no class or this class itself is requested
		if ((fromClass != null && fromClass.equals(CurrencyPaymentGatewayIdsEntry.class) ? null : fromClass) == null) {
			if (currency == null) {
				throw new MissingFieldException("CurrencyPaymentGatewayIdsEntry", "currency");
			}
			// currency.code is the number that Currency.of receives back in parseField.
			output.writeInt(2, currency.code);
			// A null list writes nothing; otherwise each element is its own field 3 entry, so
			// three ids give three entries.
			if (paymentGatewayIds != null) {
				for (EntityId gatewayId : (ArrayList<EntityId>) paymentGatewayIds) {
					output.writeGroup(3, isGroup, isGroup ? EntityId.class : null, gatewayId);
				}
			}
		}
	}

	@Override
	public final int getId() {
		return 1029;
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) throws IOException {
		switch (tag) {
			case 2:
				// Whatever Currency.of returns is stored unchecked; a null result makes a later
				// writeFields throw.
				currency = Currency.of(input.readRawVarint32());
				return true;
			case 3:
				// Created only on first use, so repeated tag 3 occurrences add to one list instead
				// of replacing it.
				if (paymentGatewayIds == null) {
					paymentGatewayIds = new ArrayList();
				}
				paymentGatewayIds.add((EntityId) input.readMessage(extensions));
				return true;
			default:
				return false;
		}
	}

	@Override
	public final void writeTo(ArrayAwareBuilder out, StateCode debug) {
		out.appendText("CurrencyPaymentGatewayIdsEntry{");
		// Only the currency carries the required * marker; with debug on, the fields collapse to
		// "..".
		if (!debug.isOn()) {
			(new FieldWriter(out, debug))
					.appendValue(currency, 2, "currency*")
					.appendMessageList(3, "paymentGatewayIds", paymentGatewayIds);
		} else {
			out.appendText("..");
		}
		out.appendText("}");
	}

	@Override
	public final ArrayAwareBuilder copyWith(ArrayAwareBuilder out) {
		MessageUtils.writeMessage(this, out);
		return out;
	}

	@Override
	public final void mergeFrom(ProtoInputReader from, ExtensionRegistry extensions) throws IOException {
		MessageUtils.mergeFrom(this, from, extensions);
	}

	@Override
	public final String toString() {
		// The logging string comes from a consumer built over this message.
		MessageConsumer consumer = new MessageConsumer(this, 7);
		return TaggedLogger.buildMessage(consumer);
	}
}
