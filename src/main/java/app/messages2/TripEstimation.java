/*
 * Trip price estimate with id 990. Cost, cost type, tariff id, route index and price multiplier
 * are required; payment methods, discount coupon and discount amount are optional. writeFields
 * emits the id, then fields 2 to 7 and 9 to 10 in number order, checking each required value just
 * before writing it, so a missing one throws after the earlier fields are out. parseField maps the
 * same numbers back and turns numeric codes into EstimateType and PaymentMethod constants.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.Money;
import app.messages3.PaymentMethod;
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

public final class TripEstimation implements ProtoMessage {
	public Money cost;
	public EstimateType costType;
	/**
	 * Raw list of PaymentMethod values; null until the first tag 4 arrives, and null elements are
	 * skipped when writing.
	 */
	public ArrayList paymentMethodTypes;
	public EntityId tariffId;
	public Integer routeIndex;
	public Double priceMultiplier;
	public EntityId discountCouponId;
	public Money discountCost;

	@Override
	public final boolean isEmpty() {
		// True only when all five required fields are set.
		return cost != null && costType != null && tariffId != null && routeIndex != null && priceMultiplier != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean isGroup, Class fromClass) throws IOException {
		if (fromClass != null && !fromClass.equals(TripEstimation.class)) {
			throw new RuntimeException(AppUtils.concatClassNames(TripEstimation.class, " does not extends ", fromClass));
		}
		output.writeUInt(1, 990);
		// fields are written when no class or this class itself is requested
		if ((fromClass != null && fromClass.equals(TripEstimation.class) ? null : fromClass) == null) {
			if (cost == null) {
				throw new MissingFieldException("TripEstimation", "cost");
			}
			output.writeGroup(2, isGroup, isGroup ? Money.class : null, cost);
			if (costType == null) {
				throw new MissingFieldException("TripEstimation", "costType");
			}
			// The cost type goes out as its value; case 3 of parseField maps the number back.
			output.writeInt(3, costType.value);
			if (paymentMethodTypes != null) {
				// Each non-null method is its own field 4 entry; for example, two methods and one
				// null write two entries.
				for (PaymentMethod paymentMethod : (ArrayList<PaymentMethod>) paymentMethodTypes) {
					if (paymentMethod != null) {
						output.writeInt(4, paymentMethod.value);
					}
				}
			}
			if (tariffId == null) {
				throw new MissingFieldException("TripEstimation", "tariffId");
			}
			output.writeGroup(5, isGroup, isGroup ? EntityId.class : null, tariffId);
			if (routeIndex == null) {
				throw new MissingFieldException("TripEstimation", "routeIndex");
			}
			output.writeUInt(6, routeIndex);
			if (priceMultiplier == null) {
				throw new MissingFieldException("TripEstimation", "priceMultiplier");
			}
			output.writeDouble(7, priceMultiplier);
			// Field 8 is never written; the optional discount fields use numbers 9 and 10.
			if (discountCouponId != null) {
				output.writeGroup(9, isGroup, isGroup ? EntityId.class : null, discountCouponId);
			}
			if (discountCost != null) {
				output.writeGroup(10, isGroup, isGroup ? Money.class : null, discountCost);
			}
		}
	}

	@Override
	public final int getId() {
		return 990;
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) throws IOException {
		switch (tag) {
			case 2:
				cost = (Money) input.readMessage(extensions);
				return true;
			case 3:
				int costTypeNumber = input.readRawVarint32();
				// 0 gives MINIMUM, 1 gives ESTIMATED and 2 gives FIXED_ESTIMATED. Any other
				// number, such as 5, leaves costType null, and a later writeFields then throws
				// MissingFieldException.
				costType = costTypeNumber != 0 ? (costTypeNumber != 1 ? (costTypeNumber != 2 ? null : EstimateType.FIXED_ESTIMATED) : EstimateType.ESTIMATED) : EstimateType.MINIMUM;
				return true;
			case 4:
				// Created on first use so that each tag 4 adds to one list.
				if (paymentMethodTypes == null) {
					paymentMethodTypes = new ArrayList();
				}
				// Whatever fromValue returns is added, null included; writeFields skips null
				// entries.
				paymentMethodTypes.add(PaymentMethod.fromValue(input.readRawVarint32()));
				return true;
			case 5:
				tariffId = (EntityId) input.readMessage(extensions);
				return true;
			case 6:
				routeIndex = input.readRawVarint32();
				return true;
			case 7:
				priceMultiplier = input.readDouble();
				return true;
			// Tag 8 shares the default branch and returns false like any unknown tag.
			case 8:
			default:
				return false;
			case 9:
				discountCouponId = (EntityId) input.readMessage(extensions);
				return true;
			case 10:
				discountCost = (Money) input.readMessage(extensions);
				return true;
		}
	}

	@Override
	public final void writeTo(ArrayAwareBuilder out, StateCode debug) {
		out.appendText("TripEstimation{");
		// The five required fields carry the * marker, and payment methods are printed through
		// appendEnumList.
		if (!debug.isOn()) {
			(new FieldWriter(out, debug))
					.appendMessage(2, "cost*", cost)
					.appendValue(costType, 3, "costType*")
					.appendEnumList(4, "paymentMethodTypes", paymentMethodTypes)
					.appendMessage(5, "tariffId*", tariffId)
					.appendValue(routeIndex, 6, "routeIndex*")
					.appendValue(priceMultiplier, 7, "priceMultiplier*")
					.appendMessage(9, "discountCouponId", discountCouponId)
					.appendMessage(10, "discountCost", discountCost);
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
		// The logging string is built from a renderer over this message.
		MessageRenderer consumer = new MessageRenderer(this, 1);
		return TaggedLogger.buildMessage(consumer);
	}
}
