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
 * A color theme: the primary and secondary color lists (ARGB ints) and the color of content shown
 * on each.
 */
public final class ThemeColors implements ProtoMessage {
    public ArrayList primaryColors;
    public ArrayList secondaryColors;
    public int contentOnPrimary;
    public int contentOnSecondary;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // When cls names another class, this level writes nothing; null writes these fields.
        if (cls != null && !cls.equals(ThemeColors.class)) {
            return;
        }
        // Each list item goes out as its own field 2 entry; a null or empty list writes none.
        if (this.primaryColors != null) {
            for (Object item : this.primaryColors) {
                // The list is raw, so a non-Integer item fails this cast.
                holder.writeInt(2, (Integer) item);
            }
        }
        if (this.secondaryColors != null) {
            for (Object item : this.secondaryColors) {
                holder.writeInt(3, (Integer) item);
            }
        }
        // Zero is not written, so a 0 color (transparent black) and an absent one read back the
        // same.
        if (this.contentOnPrimary != 0) {
            holder.writeInt(4, this.contentOnPrimary);
        }
        if (this.contentOnSecondary != 0) {
            holder.writeInt(5, this.contentOnSecondary);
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
                // A list is created on its first entry and then appended to, so every field 2 read
                // adds one color, and an instance that already holds a list keeps its old entries.
                if (this.primaryColors == null) {
                    this.primaryColors = new ArrayList();
                }
                // Colors are plain ints, so an opaque color (alpha 0xFF) is negative: 0xFFFFFFFF
                // is -1.
                this.primaryColors.add(in.readRawVarint32());
                return true;
            case 3:
                if (this.secondaryColors == null) {
                    this.secondaryColors = new ArrayList();
                }
                this.secondaryColors.add(in.readRawVarint32());
                return true;
            case 4:
                // A later field 4 or 5 replaces the earlier value rather than adding to it.
                this.contentOnPrimary = in.readRawVarint32();
                return true;
            case 5:
                this.contentOnSecondary = in.readRawVarint32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 148;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == ThemeColors.class;
        if (own) {
            sb.appendText("ThemeColors{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "primaryColors", this.primaryColors);
        fw.append(3, "secondaryColors", this.secondaryColors);
        fw.append(4, "contentOnPrimary", this.contentOnPrimary);
        fw.append(5, "contentOnSecondary", this.contentOnSecondary);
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
