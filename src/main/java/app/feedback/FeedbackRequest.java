package app.feedback;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages3.FeedbackType;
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
 * The driver's feedback (SendPresenter): its type (field 2, the type's code) and text (3). No message table names this
 * request's id, so it takes 1820, an id of the app's own; the reply is a RouteResult.
 */
public final class FeedbackRequest implements ProtoMessage {
    public FeedbackType type;
    public String text;

    public FeedbackRequest(FeedbackType type, String text) {
        this.type = type;
        this.text = text;
    }

    public FeedbackRequest() {
    }

    @Override
    public int getId() {
        return 1820;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Any filter other than this exact class writes nothing, so each class in a chain writes
        // only its own fields.
        if (cls != null && !cls.equals(FeedbackRequest.class)) {
            return;
        }
        // A null field is left out of the output, so a reader sees it as absent rather than empty.
        if (this.type != null) {
            holder.writeInt(2, this.type.code);
        }
        if (this.text != null) {
            holder.writeString(3, this.text);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // The filter must be this class or one of its supertypes; any other class is a caller
        // error.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // The message id always goes first, as field 1, ahead of fields 2 and 3.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // The type is read back from the same code that writeFieldsTo writes.
                this.type = FeedbackType.fromCode(in.readRawVarint32());
                return true;
            case 3:
                this.text = in.readString();
                return true;
            // False leaves any other field number to the caller.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Only this exact class opens and closes the braces; a subclass adds its own wrapping.
        boolean own = getClass() == FeedbackRequest.class;
        if (own) {
            sb.appendText("FeedbackRequest{");
            // With the state code on, the fields are replaced by "..}".
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "type", this.type);
        fw.append(3, "text", this.text);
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
