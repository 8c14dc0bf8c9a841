/*
 * Response message with type id 678 that extends DistanceResponseBase with a repeated list of
 * DistanceElement entries under tag 2. writeFields writes the id as tag 1 and calls writeBody,
 * which lets the base class write its fields first and then appends each distance element.
 * parseField handles tag 2 itself and passes every other tag to the base class. writeTo prints the
 * base fields before the distances list.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

public final class DistanceMatrixResponse extends DistanceResponseBase {
    public ArrayList distances;

    @Override
    public final int getId() {
        return 678;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeBody(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        // Asking for this exact class counts as asking for none, so the distances list is
        // included; any other class restricts output to the base part.
        if (protoClass != null && protoClass.equals(DistanceMatrixResponse.class)) {
            protoClass = null;
        }
        super.writeBody(typedHolder, isGroup, protoClass);
        if (protoClass == null) {
            ArrayList distanceList = this.distances;
            if (distanceList != null) {
                Iterator it = distanceList.iterator();
                while (it.hasNext()) {
                    DistanceElement distanceElement = (DistanceElement) it.next();
                    // Writes one tag 2 entry per element, with the element class given only in
                    // group mode.
                    typedHolder.writeGroup(2, isGroup, isGroup ? DistanceElement.class : null, distanceElement);
                }
            }
        }
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass == null || protoClass.equals(DistanceMatrixResponse.class)) {
            typedHolder.writeUInt(1, getId());
            writeBody(typedHolder, isGroup, protoClass);
            return;
        }
        super.writeFields(typedHolder, isGroup, protoClass);
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return super.parseField(reader, registry, tag);
        }
        // The list is created on first use, so it stays null when the input has no tag 2.
        if (this.distances == null) {
            this.distances = new ArrayList();
        }
        this.distances.add((DistanceElement) reader.readMessage(registry));
        return true;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        String str;
        builder.appendText("DistanceMatrixResponse{");
        // An on state code prints the short "..}" form and skips both the base fields and the
        // list.
        if (code.isOn()) {
            str = "..}";
        } else {
            super.writeTo(builder, code);
            AppUtils.openSession(builder, ", ", builder, code).appendMessageList(2, "distances", this.distances);
            str = "}";
        }
        builder.appendText(str);
    }

    @Override
    public final String toString() {
        MessageRenderer wrapper = new MessageRenderer(this, 8);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(wrapper);
    }
}
