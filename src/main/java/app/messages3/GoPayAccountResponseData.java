/*
 * Adds no fields to PaymentAccountResponseData; it only tags the parent's content with its own
 * message id, 1495, and its own name in text. When the mask is null or names this class,
 * writeFields writes the id and then the parent's body, with the mask turned into null on the way.
 * Any other mask skips the id and defers entirely to the parent's writeFields.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.io.IOException;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;
import text.TextFormatter;

public final class GoPayAccountResponseData extends PaymentAccountResponseData {
    // no field added

    @Override
    public void writeBody(TypedHolder h, boolean isField, Class mask) throws IOException {
        // A mask naming this class becomes null before it reaches the parent, so the parent treats
        // it like no mask at all.
        super.writeBody(h, isField, mask != null && mask.equals(GoPayAccountResponseData.class) ? null : mask);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFields(TypedHolder h, boolean isField, Class mask) throws IOException {
        // For a mask naming another class, the parent handles everything and 1495 is not written.
        if (mask != null && !mask.equals(GoPayAccountResponseData.class)) {
            super.writeFields(h, isField, mask);
            return;
        }

        // write msg id
        h.writeUInt(1, 1495);
        writeBody(h, isField, mask);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry pool, int fieldNumber) {
        // Returns false for every field number; this class consumes no field itself.
        return false;
    }

    @Override
    public int getId() {
        return 1495;
    }

    @Override
    public void writeTo(ArrayAwareBuilder b, StateCode c) {
        b.appendText("GoPayAccountResponseData{");
        if (c.isOn()) {
            b.appendText("..}");
            return;
        }
        // The parent's text goes inside these braces and is followed by ", " before the closing
        // brace.
        super.writeTo(b, c);
        b.appendText(", ");

        b.appendText("}");
    }

    @Override
    public String toString() {
        // Wraps this message with the fixed kind 7 and formats it through TextFormatter.
        MessageRenderer d = new MessageRenderer(this, 7);
        return TextFormatter.format(d);
    }
}
