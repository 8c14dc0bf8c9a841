/*
 * Driver statistics message with id 1280. It holds a period, a ride count, active days and a
 * cancellation rate that must all be present, plus optional earnings amounts and three long
 * counters. writeFields writes the id and then each field under its own number, throwing
 * MissingFieldException for an absent required value. parseField maps the same numbers back onto
 * the fields, turning the period number into a StatisticsPeriod constant.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.Money;
import app.messages3.StatisticsPeriod;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class ChatRequest implements ProtoMessage {
	public StatisticsPeriod statisticsPeriod;
	/**
	 * The required fields are boxed so that null means "not set"; the primitive longs below are
	 * optional and use 0 for absent.
	 */
	public Long completedRides;
	public Integer daysActive;
	public Double cancellationRate;
	public Money grossEarnings;
	public Money netEarnings;
	public long millsActive;
	public long currentOnlineStartedAt;
	public long distance;

	@Override
	public final boolean isEmpty() {
		// True only when all four required boxed fields are set; earnings and the long counters
		// play no part.
		return statisticsPeriod != null && completedRides != null && daysActive != null && cancellationRate != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean isGroup, Class fromClass) throws IOException {
		if (fromClass != null && !fromClass.equals(ChatRequest.class)) {
			throw new RuntimeException(AppUtils.concatClassNames(ChatRequest.class, " does not extends ", fromClass));
		}
		// The id is written before any data field and matches getId.
		output.writeUInt(1, 1280);
		// fields are written when no class or this class itself is requested
		if ((fromClass != null && fromClass.equals(ChatRequest.class) ? null : fromClass) == null) {
			if (statisticsPeriod == null) {
				throw new MissingFieldException("DriverStatistics", "statisticsPeriod");
			}
			// The period travels as its number, which case 1 of parseField turns back into a
			// constant.
			output.writeInt(1, statisticsPeriod.number);
			if (completedRides == null) {
				throw new MissingFieldException("DriverStatistics", "completedRides");
			}
			output.writeLong(2, completedRides);
			if (daysActive == null) {
				throw new MissingFieldException("DriverStatistics", "daysActive");
			}
			// Written unsigned and read back with readRawVarint32 in case 3.
			output.writeUInt(3, daysActive);
			if (cancellationRate == null) {
				throw new MissingFieldException("DriverStatistics", "cancellationRate");
			}
			output.writeDouble(4, cancellationRate);
			// Both earnings amounts are optional nested messages and are written only when set.
			if (grossEarnings != null) {
				output.writeGroup(5, isGroup, isGroup ? Money.class : null, grossEarnings);
			}
			if (netEarnings != null) {
				output.writeGroup(6, isGroup, isGroup ? Money.class : null, netEarnings);
			}
			// A zero is treated as absent and not written, so after a round trip a stored 0 still
			// reads as the default 0.
			if (millsActive != 0) {
				output.writeLong(7, millsActive);
			}
			if (currentOnlineStartedAt != 0) {
				output.writeLong(8, currentOnlineStartedAt);
			}
			if (distance != 0) {
				output.writeLong(9, distance);
			}
		}
	}

	@Override
	public final int getId() {
		return 1280;
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) throws IOException {
		switch (tag) {
			case 1:
				int periodNumber = input.readRawVarint32();
				// Maps 1 to DAY, 2 to WEEK, 3 to MONTH and 4 to LAST_30_DAYS. Any other number,
				// say 7, gives null, and a later writeFields call then throws
				// MissingFieldException for statisticsPeriod.
				statisticsPeriod = periodNumber != 1 ? (periodNumber != 2 ? (periodNumber != 3 ? (periodNumber != 4 ? null : StatisticsPeriod.LAST_30_DAYS) : StatisticsPeriod.MONTH) : StatisticsPeriod.WEEK) : StatisticsPeriod.DAY;
				return true;
			case 2:
				// A repeated tag overwrites the earlier value instead of adding to it.
				completedRides = input.readRawVarint64();
				return true;
			case 3:
				daysActive = input.readRawVarint32();
				return true;
			case 4:
				cancellationRate = input.readDouble();
				return true;
			case 5:
				grossEarnings = (Money) input.readMessage(extensions);
				return true;
			case 6:
				netEarnings = (Money) input.readMessage(extensions);
				return true;
			case 7:
				millsActive = input.readRawVarint64();
				return true;
			case 8:
				currentOnlineStartedAt = input.readRawVarint64();
				return true;
			case 9:
				distance = input.readRawVarint64();
				return true;
			// Tags outside 1 to 9 are not mapped and return false.
			default:
				return false;
		}
	}

	@Override
	public final void writeTo(ArrayAwareBuilder out, StateCode debug) {
		out.appendText("DriverStatistics{");
		// Names ending in * are the four fields that writeFields requires; with debug on, only
		// ".." is printed.
		if (!debug.isOn()) {
			(new FieldWriter(out, debug))
					.appendValue(statisticsPeriod, 1, "statisticsPeriod*")
					.appendValue(completedRides, 2, "completedRides*")
					.appendValue(daysActive, 3, "daysActive*")
					.appendValue(cancellationRate, 4, "cancellationRate*")
					.appendMessage(5, "grossEarnings", grossEarnings)
					.appendMessage(6, "netEarnings", netEarnings)
					.appendValue(millsActive, 7, "millsActive")
					.appendValue(currentOnlineStartedAt, 8, "currentOnlineStartedAt")
					.appendValue(distance, 9, "distance");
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
		MessageRenderer dumper = new MessageRenderer(this, 1);
		return TaggedLogger.buildMessage(dumper);
	}
}
