package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The answer to an identity check (CheckAccountIdentityRequest 176): its status, whether the accounts must be merged,
 * and the conflicts between them.
 */
public final class ConflictDetails implements ProtoMessage {
    public MergeStatus status;
    public boolean mergeRequired;
    /**
     * Raw list. writeFieldsTo casts every item to ProtoMessage, so it must hold only messages.
     * Parsing adds whatever readMessage returns.
     */
    public ArrayList conflicts;

    public ConflictDetails() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only null or ConflictDetails.class writes the fields. Any other class that writeFields
        // lets through leaves just the id.
        if (cls != null && !cls.equals(ConflictDetails.class)) {
            return;
        }
        if (this.status != null) {
            holder.writeInt(2, this.status.code);
        }
        // false is left out, so a reader keeps its default of false.
        if (this.mergeRequired) {
            holder.writeBool(3, this.mergeRequired);
        }
        if (this.conflicts != null) {
            for (Object item : this.conflicts) {
                // One field 4 per conflict, in list order. The class goes with the group only when
                // z is set.
                holder.writeGroup(4, z, z ? Conflict.class : null, (ProtoMessage) item);
            }
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // An unknown code gives null, which leaves the status unset.
                this.status = MergeStatus.fromCode(in.readRawVarint32());
                return true;
            case 3:
                this.mergeRequired = in.readBool();
                return true;
            case 4:
                // The list is created on the first field 4, and each later one is appended.
                // Merging into existing details adds to the list.
                if (this.conflicts == null) {
                    this.conflicts = new ArrayList();
                }
                this.conflicts.add(in.readMessage(reg));
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 177;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // The class is final, so own is always true. With sc on, only "ConflictDetails{..}" is
        // printed, with no fields.
        boolean own = getClass() == ConflictDetails.class;
        if (own) {
            sb.appendText("ConflictDetails{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "status", this.status);
        fw.append(3, "mergeRequired", this.mergeRequired);
        fw.append(4, "conflicts", this.conflicts);
        if (own) {
            sb.appendText("}");
        }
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
