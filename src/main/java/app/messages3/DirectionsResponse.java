/*
 * Extends the base distance response with a repeated list of Route messages under message id 676.
 * writeFields writes the id and then calls writeBody, which lets the base class write its fields
 * before appending each route as field 2. parseField handles field 2 itself and hands every other
 * number to the base class.
 */
package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;

public final class DirectionsResponse extends DistanceResponseBase {
    /**
     * Holds Route elements. It stays null until the first field 2 is parsed, and a null list
     * writes no routes.
     */
    public ArrayList routes;

    @Override // app.messages3.DistanceResponseBase
    public final void writeBody(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        // A cls equal to this class is treated as null, so the routes are written. Any other
        // non-null cls is passed to the base writeBody, and the routes are skipped.
        if (cls != null && cls.equals(DirectionsResponse.class)) {
            cls = null;
        }
        super.writeBody(typedHolder, z, cls);
        if (cls == null) {
            ArrayList arrayList = this.routes;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Route route = (Route) it.next();
                    // When z is true, each route is written with Route.class; otherwise it is
                    // written with a null class.
                    Class cls2 = z ? Route.class : null;
                    typedHolder.writeGroup(2, z, cls2, route);
                }
            }
        }
    }

    @Override // proto.wire.ProtoMessage
    public final boolean isEmpty() {
        return true;
    }

    @Override // app.messages3.proto.wire.ProtoMessage
    public final void writeFields(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        // Only null or this class writes id 676 here; any other class goes to the base
        // writeFields.
        if (cls == null || cls.equals(DirectionsResponse.class)) {
            typedHolder.writeUInt(1, 676);
            writeBody(typedHolder, z, cls);
            return;
        }
        super.writeFields(typedHolder, z, cls);
    }

    @Override // app.messages3.proto.wire.ProtoMessage
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            return super.parseField(protoInputReader, extensionRegistry, i);
        }
        // The list is created on the first route, and each later field 2 is appended, so routes
        // keep their wire order.
        if (this.routes == null) {
            this.routes = new ArrayList();
        }
        this.routes.add((Route) protoInputReader.readMessage(extensionRegistry));
        return true;
    }

    @Override // app.messages3.proto.wire.ProtoMessage
    public final int getId() {
        return 676;
    }

    @Override // app.messages3.proto.wire.ProtoMessage
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("DirectionsResponse{");
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        super.writeTo(arrayAwareBuilder, stateCode);
        AppUtils.openSession(arrayAwareBuilder, ", ", arrayAwareBuilder, stateCode).listField(2, "routes", this.routes);
        arrayAwareBuilder.appendText("}");
    }

    @Override
    public final String toString() {
        MessagePrinter printer = new MessagePrinter(this, 6);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(printer);
    }
}
