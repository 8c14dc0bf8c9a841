/*
 * Rating request with id 258 that holds a required order id and integer rating plus an optional
 * comment. writeFields sends them in fields 2, 3 and 4 after the id in field 1. parseField reads
 * the same tags back into the fields.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class RateRequest implements ProtoMessage {
	public EntityId orderId;
	public Integer rating;
	/**
	 * Optional; written whenever it is non-null, so even an empty string is sent.
	 */
	public String comment;

	/**
	 * Sets both required fields; comment stays null.
	 */
	public RateRequest(EntityId orderId, Integer rating) {
		this.orderId = orderId;
		this.rating = rating;
	}

	@Override
	public final boolean isEmpty() {
		// True only when both orderId and rating are set.
		return orderId != null && rating != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean isGroup, Class fromClass) throws IOException {
		if (fromClass != null && !fromClass.equals(RateRequest.class)) {
			throw new RuntimeException(AppUtils.concatClassNames(RateRequest.class, " does not extends ", fromClass));
		}
		output.writeUInt(1, 258);
		// fields are written when no class or this class itself is requested
		if ((fromClass != null && fromClass.equals(RateRequest.class) ? null : fromClass) == null) {
			if (orderId == null) {
				throw new MissingFieldException("RateRequest", "orderId");
			}
			output.writeGroup(2, isGroup, isGroup ? EntityId.class : null, orderId);
			if (rating == null) {
				throw new MissingFieldException("RateRequest", "rating");
			}
			// The rating is written unsigned and read back with readRawVarint32 in case 3.
			output.writeUInt(3, rating);
			if (comment != null) {
				output.writeString(4, comment);
			}
		}
	}

	@Override
	public final int getId() {
		return 258;
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) throws IOException {
		switch (tag) {
			case 2:
				orderId = (EntityId) input.readMessage(extensions);
				return true;
			case 3:
				rating = input.readRawVarint32();
				return true;
			case 4:
				// A later tag 4 replaces any earlier comment.
				comment = input.readString();
				return true;
			default:
				return false;
		}
	}

	@Override
	public final void writeTo(ArrayAwareBuilder out, StateCode debug) {
		out.appendText("RateRequest{");
		// The comment is printed as text and the two required fields carry the * marker.
		if (!debug.isOn()) {
			(new FieldWriter(out, debug))
					.appendMessage(2, "orderId*", orderId)
					.appendValue(rating, 3, "rating*")
					.appendText(4, "comment", comment);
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
		MessageDumper dumper = new MessageDumper(this, 27);
		return TaggedLogger.buildMessage(dumper);
	}

	/**
	 * Leaves both required fields null; writeFields throws on orderId first.
	 */
	public RateRequest() {
	}
}
