/*
 * Result message with id 604. It holds a required success flag, an optional flag asking to confirm
 * a cancellation fee, and an optional fee amount. writeFields emits these in fields 2 to 4 after
 * the id in field 1, and parseField reads the same tags back.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.Money;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class DialogResult implements ProtoMessage {
	/**
	 * Boxed so that an unset result can be told apart from false.
	 */
	public Boolean success;
	public boolean cancellationFeeConfirmRequired;
	public Money cancellationFee;

	@Override
	public final boolean isEmpty() {
		// True only when success has been set.
		return success != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean isGroup, Class fromClass) throws IOException {
		if (fromClass != null && !fromClass.equals(DialogResult.class)) {
			throw new RuntimeException(AppUtils.concatClassNames(DialogResult.class, " does not extends ", fromClass));
		}
		output.writeUInt(1, 604);
		// fields are written when no class or this class itself is requested
		if ((fromClass != null && fromClass.equals(DialogResult.class) ? null : fromClass) == null) {
			if (success == null) {
				throw new MissingFieldException("UpdateOrderStatusResponse", "success");
			}
			// Written even when false, since it is required.
			output.writeBool(2, success);
			// Written only when true, so false and absent look the same on the wire.
			if (cancellationFeeConfirmRequired) {
				output.writeBool(3, cancellationFeeConfirmRequired);
			}
			if (cancellationFee != null) {
				// The fee is an optional nested message, sent only when present.
				output.writeGroup(4, isGroup, isGroup ? Money.class : null, cancellationFee);
			}
		}
	}

	@Override
	public final int getId() {
		return 604;
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) throws IOException {
		switch (tag) {
			case 2:
				success = input.readBool();
				return true;
			case 3:
				// Reading can set either value, though writeFields only ever emits true for this
				// tag.
				cancellationFeeConfirmRequired = input.readBool();
				return true;
			case 4:
				cancellationFee = (Money) input.readMessage(extensions);
				return true;
			default:
				return false;
		}
	}

	@Override
	public final void writeTo(ArrayAwareBuilder out, StateCode debug) {
		out.appendText("UpdateOrderStatusResponse{");
		// Only success carries the * marker of a required field.
		if (!debug.isOn()) {
			(new FieldWriter(out, debug))
					.appendValue(success, 2, "success*")
					.appendValue(cancellationFeeConfirmRequired, 3, "cancellationFeeConfirmRequired")
					.appendMessage(4, "cancellationFee", cancellationFee);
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
		MessageRenderer dumper = new MessageRenderer(this, 26);
		return TaggedLogger.buildMessage(dumper);
	}
}
