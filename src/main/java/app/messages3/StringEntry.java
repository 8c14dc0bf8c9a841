package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * A named string value (message id 764): a key and its value, as the device checks and order
 * metadata send them.
 */
public final class StringEntry implements ProtoMessage {
    public String key;
    public String value;

    public StringEntry() {
    }

    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
    @Override
    public final boolean isEmpty() {
        return this.key != null && this.value != null;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // When cls names another class, this level writes nothing, so each level writes its fields
        // only in its own pass; null writes them.
        if (cls != null && !cls.equals(StringEntry.class)) {
            return;
        }
        // Both fields are required. A null key throws before field 2 is written; a null value
        // throws after the key is already written.
        if (this.key == null) {
            throw new MissingFieldException("StringEntry", "key");
        }
        holder.writeString(2, this.key);
        if (this.value == null) {
            throw new MissingFieldException("StringEntry", "value");
        }
        holder.writeString(3, this.value);
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls must be this class or a supertype of it; any other class throws before the id is
        // written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries the message id (764 here), so the fields of this class start at 2.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Returning false leaves unknown field numbers to the caller; a repeated field keeps the
        // last value read.
        switch (field) {
            case 2:
                this.key = in.readString();
                return true;
            case 3:
                this.value = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 764;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Only an exact StringEntry wraps its fields in braces; for a subclass they are appended
        // without them.
        boolean own = getClass() == StringEntry.class;
        if (own) {
            sb.appendText("StringEntry{");
            // When sc is on, the fields are left out and "..}" closes the text.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "key*", this.key);
        fw.append(3, "value*", this.value);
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
