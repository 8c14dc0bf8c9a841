/*
 * Extends BaseReferral with two required fields under type id 269: a Point2 companyLocation at
 * field 22 and a String companyName at field 23. writeFields handles only this class and defers
 * any other baseClass to the parent. writeFieldsTo writes the parent's fields first and then its
 * own. parseField claims ids 22 and 23 and passes every other id to the parent, so inherited
 * fields still parse.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.driver.ui2.ActionConsumer;
import app.logging.TaggedLogger;
import app.messages3.Point2;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import registry.ExtensionRegistry;
import java.io.IOException;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;

public final class ClientReferral extends BaseReferral {

    public Point2 companyLocation;
    public String companyName;

    @Override
    public final void writeFieldsTo(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (baseClass.equals(ClientReferral.class)) {
                baseClass = null;
            }
        }
        super.writeFieldsTo(out, custom, baseClass);
        if (baseClass == null) {
            if (companyLocation == null) {
                throw new MissingFieldException("ClientReferral", "companyLocation");
            }
            out.writeGroup(22, custom, custom ? Point2.class : null, companyLocation);
            if (companyName == null) {
                throw new MissingFieldException("ClientReferral", "companyName");
            }
            out.writeString(23, companyName);
        }
    }

    @Override
    public final boolean isEmpty() {
        return super.isEmpty()
                && companyLocation != null
                && companyName != null;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (!baseClass.equals(ClientReferral.class)) {
                super.writeFields(out, custom, baseClass);
                return;
            }
        }
        out.writeUInt(1, 269);
        writeFieldsTo(out, custom, baseClass);
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 22:
                companyLocation = (Point2) in.readMessage(registry);
                return true;
            case 23:
                companyName = in.readString();
                return true;
            default:
                return super.parseField(in, registry, fieldId);
        }
    }

    @Override
    public final int getId() {
        return 269;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder dest, StateCode status) {
        dest.appendText("ClientReferral{");
        String ending;
        if (status.isOn()) {
            ending = "..}";
        } else {
            super.writeTo(dest, status);
            var writer = AppUtils.openSession(dest, ", ", dest, status);
            writer.writeField(22, "companyLocation*", companyLocation);
            writer.writeStringField(23, "companyName*", companyName);
            ending = "}";
        }
        dest.appendText(ending);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new ActionConsumer(26, this));
    }
}
