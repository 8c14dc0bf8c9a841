/*
 * Request with id 903 that carries a required company identifier and timestamp plus an optional
 * resolution. writeFields writes the id, then the company as a nested message in field 2, the
 * timestamp as a long in field 3, and the resolution unsigned in field 4. parseField reads each
 * tag back into the matching field.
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

public final class HeatmapRequest implements ProtoMessage {
	public EntityId companyId;
	public Long timestamp;
	/**
	 * Optional; 0 means unset and is never written.
	 */
	public int resolution;

	/**
	 * Sets both required fields; resolution stays 0 until it is assigned.
	 */
	public HeatmapRequest(EntityId companyId, Long timestamp) {
		this.companyId = companyId;
		this.timestamp = timestamp;
	}

	@Override
	public final boolean isEmpty() {
		// True only when both required fields are set.
		return companyId != null && timestamp != null;
	}

	@Override
	public final void writeFields(TypedHolder output, boolean isGroup, Class fromClass) throws IOException {
		if (fromClass != null && !fromClass.equals(HeatmapRequest.class)) {
			throw new RuntimeException(AppUtils.concatClassNames(HeatmapRequest.class, " does not extends ", fromClass));
		}
		output.writeUInt(1, 903);
		// fields are written when no class or this class itself is requested
		if ((fromClass != null && fromClass.equals(HeatmapRequest.class) ? null : fromClass) == null) {
			if (companyId == null) {
				throw new MissingFieldException("HeatmapRequest", "companyId");
			}
			output.writeGroup(2, isGroup, isGroup ? EntityId.class : null, companyId);
			// The timestamp is checked after the company id has already been written, so a missing
			// timestamp throws partway through the output.
			if (timestamp == null) {
				throw new MissingFieldException("HeatmapRequest", "timestamp");
			}
			output.writeLong(3, timestamp);
			// For example, a resolution of 5 writes field 4 and a resolution of 0 writes nothing.
			if (resolution != 0) {
				output.writeUInt(4, resolution);
			}
		}
	}

	@Override
	public final int getId() {
		return 903;
	}

	@Override
	public final boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) throws IOException {
		switch (tag) {
			case 2:
				companyId = (EntityId) input.readMessage(extensions);
				return true;
			case 3:
				// The varint is boxed into the Long field; a repeated tag replaces the earlier
				// value.
				timestamp = input.readRawVarint64();
				return true;
			case 4:
				resolution = input.readRawVarint32();
				return true;
			default:
				return false;
		}
	}

	@Override
	public final void writeTo(ArrayAwareBuilder out, StateCode debug) {
		out.appendText("HeatmapRequest{");
		// The * marks companyId and timestamp as required; with debug on, only ".." is printed.
		if (!debug.isOn()) {
			(new FieldWriter(out, debug))
					.appendMessage(2, "companyId*", companyId)
					.appendValue(timestamp, 3, "timestamp*")
					.appendValue(resolution, 4, "resolution");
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
		MessageRenderer dumper = new MessageRenderer(this, 24);
		return TaggedLogger.buildMessage(dumper);
	}

	/**
	 * Leaves every field unset; both required ones must be assigned before writeFields is called.
	 */
	public HeatmapRequest() {
	}
}
