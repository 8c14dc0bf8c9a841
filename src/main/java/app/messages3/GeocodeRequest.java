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
 * Asks for the address at a point (reverse geocoding over the session, RequestRunner.locate), in the given language.
 * Its id follows the registry's type order (686, IndexedMessageFactory slot 7).
 */
public final class GeocodeRequest implements ProtoMessage {
    public Point2 point;
    public String language;

    public GeocodeRequest() {
    }

    /**
     * Leaves language null, so it is not sent and the request carries only the point.
     */
    public GeocodeRequest(Point2 point) {
        this.point = point;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes nothing unless cls is null or exactly GeocodeRequest, so writeFields called with
        // a supertype sends only the id 686.
        if (cls != null && !cls.equals(GeocodeRequest.class)) {
            return;
        }
        if (this.point != null) {
            // The point goes out as field 2; with z set, the call also names Point2 as its class.
            holder.writeGroup(2, z, z ? Point2.class : null, this.point);
        }
        if (this.language != null) {
            holder.writeString(3, this.language);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Throws before any byte is written when cls is neither this class nor a supertype.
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
                // The registry builds the nested message; anything but a Point2 fails this cast
                // with ClassCastException.
                this.point = (Point2) in.readMessage(reg);
                return true;
            case 3:
                this.language = in.readString();
                return true;
            default:
                // Other field numbers return false and are left to the caller.
                return false;
        }
    }

    @Override
    public int getId() {
        return 686;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == GeocodeRequest.class;
        if (own) {
            sb.appendText("GeocodeRequest{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "point", this.point);
        fw.append(3, "language", this.language);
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
