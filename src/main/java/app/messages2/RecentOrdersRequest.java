package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * A page of the driver's recent orders by generation (data.AccountRepository.loadJobs; -1 the newest); the reply is
 * DriverRecentOrdersResponse (284). Id 282 is MessageFactory6's slot 1, before RegionInfoResponse's 5 and
 * RemoveRecentOrderRequest's 8, beside the recent-orders ids 283 to 285.
 */
public final class RecentOrdersRequest implements ProtoMessage {
    /**
     * Null leaves field 2 off the wire. -1, the newest page, is a real value and is sent.
     */
    public Long generation;

    public RecentOrdersRequest() {
    }

    public RecentOrdersRequest(Long generation) {
        this.generation = generation;
    }

    @Override
    public final boolean isEmpty() {
        // True only once generation is set, though writeFields still writes a request without it,
        // carrying just the id.
        return this.generation != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        if (this.generation != null) {
            holder.writeLong(2, this.generation);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // The raw 64 bits are kept, so a -1 written as a 64-bit varint reads back as -1.
                this.generation = in.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 282;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // The name and braces are always written. With sc.isOn() the output is only
        // "RecentOrdersRequest{..}".
        sb.appendText("RecentOrdersRequest{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "generation", this.generation);
        sb.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
