/*
 * Message with id 293 that attaches a list of string entries to a required order id. writeFields
 * sends orderId as a nested message in field 1 and each StringEntry as its own field 2 record.
 * parseField stores tag 1 and appends each tag 2 entry to a list it creates on first use.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.StringEntry;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class OrderMetadataMessage implements ProtoMessage {
	public EntityId orderId;
	/**
	 * Declared as AbstractList but filled with an ArrayList by parseField; its elements are
	 * StringEntry.
	 */
	public AbstractList data;

	public OrderMetadataMessage(EntityId orderId) {
		this.orderId = orderId;
	}

	@Override
	public final boolean isEmpty() {
		// True only when orderId is set; the data list may be null or empty.
		return orderId != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean isGroup, Class fromClass) throws IOException {
		if (fromClass != null && !fromClass.equals(OrderMetadataMessage.class)) {
			throw new RuntimeException(AppUtils.concatClassNames(OrderMetadataMessage.class, " does not extends ", fromClass));
		}
		output.writeUInt(1, 293);
		// fields are written when no class or this class itself is requested
		if ((fromClass != null && fromClass.equals(OrderMetadataMessage.class) ? null : fromClass) == null) {
			if (orderId == null) {
				throw new MissingFieldException("OrderMetadataMessage", "orderId");
			}
			// orderId goes under field number 1, matching case 1 in parseField.
			output.writeGroup(1, isGroup, isGroup ? EntityId.class : null, orderId);
			if (data != null) {
				// Each entry becomes a separate field 2 record in list order; a null list writes
				// nothing.
				for (StringEntry entry : (List<StringEntry>) data) {
					output.writeGroup(2, isGroup, isGroup ? StringEntry.class : null, entry);
				}
			}
		}
	}

	@Override
	public final int getId() {
		return 293;
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) throws IOException {
		switch (tag) {
			case 1:
				orderId = (EntityId) input.readMessage(extensions);
				return true;
			case 2:
				// Created only on first use, so repeated tag 2 entries add up instead of replacing
				// one another.
				if (data == null) {
					data = new ArrayList();
				}
				data.add((StringEntry) input.readMessage(extensions));
				return true;
			default:
				return false;
		}
	}

	@Override
	public final void writeTo(ArrayAwareBuilder out, StateCode debug) {
		out.appendText("OrderMetadataMessage{");
		// orderId carries the required * marker and data is printed as a message list.
		if (!debug.isOn()) {
			(new FieldWriter(out, debug))
					.appendMessage(1, "orderId*", orderId)
					.appendMessageList(2, "data", data);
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
		MessageDumper dumper = new MessageDumper(this, 9);
		return TaggedLogger.buildMessage(dumper);
	}

	/**
	 * Leaves orderId null, so writeFields throws until it is set.
	 */
	public OrderMetadataMessage() {
	}
}
