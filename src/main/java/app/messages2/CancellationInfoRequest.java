/*
 * Wire message with id 914 that carries one required order identifier. writeFields puts the id in
 * field 1 and then the order id as a nested message in field 2. parseField fills the same field
 * back from tag 2. writeTo and toString build a text form for logging.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.driver.ui2.ActionConsumer;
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

public final class CancellationInfoRequest implements ProtoMessage {
	public EntityId orderId;

	/**
	 * Sets the only required field; the no-argument constructor leaves it null, so writeFields
	 * throws until it is assigned.
	 */
	public CancellationInfoRequest(EntityId orderId) {
		this.orderId = orderId;
	}

	@Override
	public final boolean isEmpty() {
		// True only when orderId is set, the one field writeFields insists on.
		return orderId != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean isGroup, Class fromClass) throws IOException {
		// Any class other than this one is rejected, so past this point fromClass is null or this
		// class and the check below always passes.
		if (fromClass != null && !fromClass.equals(CancellationInfoRequest.class)) {
			throw new RuntimeException(AppUtils.concatClassNames(CancellationInfoRequest.class, " does not extends ", fromClass));
		}
		// The message id goes into field 1 ahead of the data field and matches getId.
		output.writeUInt(1, 914);
		// fields are written when no class or this class itself is requested
		if ((fromClass != null && fromClass.equals(CancellationInfoRequest.class) ? null : fromClass) == null) {
			if (orderId == null) {
				throw new MissingFieldException("CancellationInfoRequest", "orderId");
			}
			// The nested type is handed on only when writing in group mode.
			output.writeGroup(2, isGroup, isGroup ? EntityId.class : null, orderId);
		}
	}

	@Override
	public final int getId() {
		return 914;
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) throws IOException {
		switch (tag) {
			case 2:
				// A repeated tag 2 replaces the earlier value; every other tag returns false.
				orderId = (EntityId) input.readMessage(extensions);
				return true;
			default:
				return false;
		}
	}

	@Override
	public final void writeTo(ArrayAwareBuilder out, StateCode debug) {
		out.appendText("CancellationInfoRequest{");
		// Fields are listed only while debug is off; otherwise the body shrinks to "..". The *
		// suffix marks the required field.
		if (!debug.isOn()) {
			(new FieldWriter(out, debug))
					.appendMessage(2, "orderId*", orderId);
		} else {
			out.appendText("..");
		}
		out.appendText("}");
	}

	@Override
	public final ArrayAwareBuilder copyWith(ArrayAwareBuilder out) {
		// Returns the same builder it was given, after the shared helper has written this message
		// into it.
		MessageUtils.writeMessage(this, out);
		return out;
	}

	@Override
	public final void mergeFrom(ProtoInputReader from, ExtensionRegistry extensions) throws IOException {
		MessageUtils.mergeFrom(this, from, extensions);
	}

	@Override
	public final String toString() {
		ActionConsumer consumer = new ActionConsumer(19, this);
		return TaggedLogger.buildMessage(consumer);
	}

	public CancellationInfoRequest() {
	}
}
