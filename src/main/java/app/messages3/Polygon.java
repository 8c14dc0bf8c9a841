/*
 * Extends Area with a repeated list of Point2 points carried in field 2 under message id 29.
 * writeFields writes the id and then calls writeOwnFields, which lets Area write its own fields
 * before the points. parseField claims only tag 2 and appends each point. The text output shows
 * Area's fields followed by the points list.
 */
package app.messages3;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import proto.wire.ProtoInputReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class Polygon extends Area {
    public ArrayList points;

    @Override
    public final void writeOwnFields(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        // A marker naming this class is cleared so that both the parent's fields and the points
        // are written; any other marker still goes to the parent but suppresses the points.
        if (markerClass != null && markerClass.equals(Polygon.class)) {
            markerClass = null;
        }
        super.writeOwnFields(typedHolder, asGroup, markerClass);
        if (markerClass == null && this.points != null) {
            Iterator it = this.points.iterator();
            while (it.hasNext()) {
                // Points are written in list order, one field 2 entry each, with Point2 as the
                // group type only in group mode.
                typedHolder.writeGroup(2, asGroup, asGroup ? Point2.class : null, (Point2) it.next());
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        if (markerClass == null || markerClass.equals(Polygon.class)) {
            typedHolder.writeUInt(1, 29);
            writeOwnFields(typedHolder, asGroup, markerClass);
            return;
        }
        super.writeFields(typedHolder, asGroup, markerClass);
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        // The list is created on the first point, so a polygon with no parsed points keeps a null
        // list.
        if (this.points == null) {
            this.points = new ArrayList();
        }
        this.points.add((Point2) input.readMessage(registry));
        return true;
    }

    @Override
    public final int getId() {
        return 29;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode state) {
        sb.appendText("Polygon{");
        if (state.isOn()) {
            sb.appendText("..}");
            return;
        }
        super.writeTo(sb, state);
        FieldWriter writer = AppUtils.openSession(sb, ", ", sb, state);
        ArrayList arrayList = this.points;
        writer.appendList(2, "points", arrayList);
        sb.appendText("}");
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessagePrinter(this, 25));
    }
}
