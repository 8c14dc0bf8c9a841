package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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

/**
 * A tariff's fixed-cost setting, message id 1502: the base fare and free distance/time that replace
 * the tariff's own, and whether the driver may adjust the price.
 */
public final class FixedCostConfig implements ProtoMessage {
    public long baseFare;
    public long freeDistance;
    public long freeTime;
    public boolean adjustable;

    /**
     * Writes fields 2 to 5 only when cls is null or exactly FixedCostConfig. Any other class
     * writes nothing and throws nothing.
     */
    public void writeOwnFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Exactly this class counts as no filter, so the check below lets it through.
        if (cls != null && cls.equals(FixedCostConfig.class)) {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        // Zero longs and a false flag are left out and read back as the defaults, so sending 0 and
        // sending nothing end the same.
        if (this.baseFare != 0L) {
            holder.writeLong(2, this.baseFare);
        }
        if (this.freeDistance != 0L) {
            holder.writeLong(3, this.freeDistance);
        }
        if (this.freeTime != 0L) {
            holder.writeLong(4, this.freeTime);
        }
        if (this.adjustable != false) {
            holder.writeBool(5, this.adjustable);
        }
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Unlike writeOwnFields, an unknown class throws here. Equality and assignability come to
        // the same because the class is final.
        if (cls != null && !cls.equals(FixedCostConfig.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // The id is written as the literal 1502 and must stay equal to getId.
        holder.writeUInt(1, 1502);
        writeOwnFields(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.baseFare = in.readRawVarint64();
                return true;
            case 3:
                this.freeDistance = in.readRawVarint64();
                return true;
            case 4:
                this.freeTime = in.readRawVarint64();
                return true;
            case 5:
                this.adjustable = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1502;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("FixedCostConfig{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.valueField(this.baseFare, 2, "baseFare");
        fw.valueField(this.freeDistance, 3, "freeDistance");
        fw.valueField(this.freeTime, 4, "freeTime");
        fw.valueField(this.adjustable, 5, "adjustable");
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
