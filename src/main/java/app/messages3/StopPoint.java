/*
 * A stop with an optional name label, an optional note label, a required point and a list of stop
 * types, converted to and from wire form under message id 786 and to text. writeFields writes
 * field 1 and then fields 2 to 5 in order. parseField fills one field per call and appends each
 * type code to the list, and mergeFrom runs the loop through MessageUtils. The types list is
 * shared by both directions: parsing may add null entries, which writing then leaves out.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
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
import text.TextFormatter;

public final class StopPoint implements ProtoMessage {
    // opt lbl name = 2;
    public Label name;
    // opt lbl note = 3;
    public Label note;
    // req pnt point = 4;
    public Point2 point;
    // rep enu type = 5;
    public ArrayList<StopType> types;

    @Override
    public boolean isEmpty() {
        return this.point != null;
    }

    @Override
    public void writeFields(TypedHolder h, boolean isField, Class mask) throws IOException {
        if (mask != null && !mask.equals(StopPoint.class))
            throw new RuntimeException(AppUtils.concatClassNames(StopPoint.class, " does not extends ", mask));

        // write msg id
        h.writeUInt(1, 786);

        // A mismatching mask has already thrown, so newMask is always null and the field block
        // always runs.
        final Class<?> newMask = mask == null || !mask.equals(StopPoint.class) ? mask : null;
        if (newMask == null) {
            // write field #2 as lbl with name
            if (this.name != null) {
                // Each label is written as a nested group only when present.
                h.writeGroup(2, isField, isField ? Label.class : null, this.name);
            }
            // write field #3 as lbl with note
            if (this.note != null) {
                h.writeGroup(3, isField, isField ? Label.class : null, this.note);
            }
            // write field #4 as pnt with point
            if (this.point == null)
                throw new MissingFieldException("StopPoint", "point");
            // The required check sits after name and note, so a missing point throws only once
            // field 1 and any present labels are already in h.
            h.writeGroup(4, isField, isField ? Point2.class : null, this.point);
            // write field #5 as enu with types...
            final ArrayList<StopType> list1 = this.types;
            // A null list writes nothing, and null entries inside it are skipped.
            if (list1 != null) {
                for (StopType v1: list1) {
                    if (v1 != null) {
                        h.writeInt(5, v1.value);
                    }
                }
            }
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry pool, int fieldNumber) throws IOException {
        // Fields 2 to 5 return true after reading; any other number returns false without
        // consuming input. Fields 2 to 4 replace earlier values.
        switch (fieldNumber) {
            case 2: { // message with fieldType=lbl
                this.name = (Label) in.readMessage(pool);
                return true;
            }
            case 3: { // message with fieldType=lbl
                this.note = (Label) in.readMessage(pool);
                return true;
            }
            case 4: { // message with fieldType=pnt
                this.point = (Point2) in.readMessage(pool);
                return true;
            }
            case 5: { // enum fieldType=enu
                ArrayList<StopType> list1 = this.types;
                // The list is created only when the first field-5 value arrives.
                if (list1 == null)
                    this.types = list1 = new ArrayList<>();

                StopType v0;
                // Code 1 maps to PICKUP and 2 to DROPOFF; any other code appends null. For
                // example, input codes 1 and 5 give [PICKUP, null], which writes back as a single
                // field-5 value 1.
                switch (in.readRawVarint32()) {
                    case 1: {
                        v0 = StopType.PICKUP;
                        break;
                    }
                    case 2: {
                        v0 = StopType.DROPOFF;
                        break;
                    }
                    default: {
                        v0 = null;
                        break;
                    }
                }
                list1.add(v0);
                return true;
            }
        }
        return false;
    }

    @Override
    public int getId() {
        return 786;
    }

    @Override
    public void writeTo(ArrayAwareBuilder b, StateCode c) {
        b.appendText("StopPoint{");
        if (c.isOn()) {
            b.appendText("..}");
            return;
        }
        final FieldWriter w = new FieldWriter(b, c);

        w.appendMessage(2, "name", this.name);
        w.appendMessage(3, "note", this.note);
        w.appendMessage(4, "point*", this.point);
        // The text label is "type", matching the field's declared name rather than the Java field.
        w.appendEnumList(5, "type", this.types);

        b.appendText("}");
    }

    // call-throughs

    /**
     * Copies this object to the specified builder and returns builder instance
     *
     * @param b target builder
     * @return target builder instance
     */
    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder b) {
        MessageUtils.writeMessage(this, b);
        return b;
    }

    /**
     * Merges data with this object using the specified streams
     */
    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry pool) throws IOException {
        MessageUtils.mergeFrom(this, in, pool);
    }

    @Override
    public String toString() {
        // Builds the renderer with kind 1, passed before the message, and formats it through
        // TextFormatter.
        MessageRenderer r = new MessageRenderer(1, this);
        return TextFormatter.format(r);
    }
}
