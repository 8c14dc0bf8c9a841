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
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * One location fix of the driver, posted on its own (message id 30, next to PartyLocationNotification 31): the
 * uploader sends its last fix when asked and raw fixes older than its timestamp.
 */
public final class LocationUpdate implements ProtoMessage {
    public GeoFix location;

    public LocationUpdate() {
    }

    /**
     * The fix is held, not copied; GeoFix.copy gives a separate instance.
     */
    public LocationUpdate(GeoFix location) {
        this.location = location;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes nothing unless cls is null or exactly LocationUpdate, so writeFields called with
        // a supertype sends only the id 30.
        if (cls != null && !cls.equals(LocationUpdate.class)) {
            return;
        }
        // A null location sends the update with its id alone.
        if (this.location != null) {
            holder.writeGroup(2, z, z ? GeoFix.class : null, this.location);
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
                // The registry builds the nested message; anything but a GeoFix fails this cast
                // with ClassCastException.
                this.location = (GeoFix) in.readMessage(reg);
                return true;
            default:
                // Other field numbers return false and are left to the caller.
                return false;
        }
    }

    @Override
    public int getId() {
        return 30;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == LocationUpdate.class;
        if (own) {
            sb.appendText("LocationUpdate{");
            // When sc is on, only the name is shown and the fix is not rendered.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "location", this.location);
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
