/*
 * Extends DriverProfile with two optional fields under type id 240: an EntityId dispatcherId at
 * field 2 and a boolean integration at field 4. Writing goes parent first: writeFields defers a
 * foreign baseClass to the parent, and writeFieldsTo writes the parent's fields before its own.
 * parseField falls back to the parent for every id other than 2 and 4.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.DriverProfile;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import registry.ExtensionRegistry;
import java.io.IOException;
import proto.wire.ProtoInputReader;

public final class Dispatcher extends DriverProfile {

    public EntityId dispatcherId;
    public boolean integration;

    @Override
    public final void writeFieldsTo(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (baseClass.equals(Dispatcher.class)) {
                baseClass = null;
            }
        }
        super.writeFieldsTo(out, custom, baseClass);
        if (baseClass == null) {
            if (dispatcherId != null) {
                out.writeGroup(2, custom, custom ? EntityId.class : null, dispatcherId);
            }
            if (integration) {
                out.writeBool(4, integration);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (!baseClass.equals(Dispatcher.class)) {
                super.writeFields(out, custom, baseClass);
                return;
            }
        }
        out.writeUInt(1, 240);
        writeFieldsTo(out, custom, baseClass);
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                dispatcherId = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                integration = in.readBool();
                return true;
            default:
                return super.parseField(in, registry, fieldId);
        }
    }

    @Override
    public final int getId() {
        return 240;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder dest, StateCode status) {
        dest.appendText("Dispatcher{");
        String ending;
        if (status.isOn()) {
            ending = "..}";
        } else {
            super.writeTo(dest, status);
            var writer = AppUtils.openSession(dest, ", ", dest, status);
            writer.writeField(2, "dispatcherId", dispatcherId);
            writer.writeValueField(integration, 4, "integration");
            ending = "}";
        }
        dest.appendText(ending);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageConsumer(this, 13));
    }
}
