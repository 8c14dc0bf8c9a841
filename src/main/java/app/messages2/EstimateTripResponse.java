/*
 * Type 989 response with two repeated fields: Route items at field 2 in estimationRoutes, and
 * TripEstimation items at field 3 in allTariffsTripEstimations. Both lists are untyped ArrayLists,
 * so only the casts in writing and parsing enforce the element types. Neither field is required,
 * so writing never throws for a missing field. With both lists null, the written message is just
 * the type id.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.Route;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import registry.ExtensionRegistry;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class EstimateTripResponse implements ProtoMessage {

    public ArrayList estimationRoutes;
    public ArrayList allTariffsTripEstimations;


    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (!baseClass.equals(EstimateTripResponse.class)) {
                throw new RuntimeException(AppUtils.concatClassNames(EstimateTripResponse.class, " does not extends ", baseClass));
            }
            baseClass = null;
        }
        out.writeUInt(1, 989);
        if (baseClass == null) {
            // Each element becomes its own group entry under the shared field id, in list order. A
            // null list writes nothing. An element of the wrong type fails the Route or
            // TripEstimation cast with ClassCastException.
            ArrayList objects = estimationRoutes;
            if (objects != null) {
                for (var o : objects) {
                    out.writeGroup(2, custom, custom ? Route.class : null, (Route) o);
                }
            }
            objects = allTariffsTripEstimations;
            if (objects != null) {
                for (var o : objects) {
                    out.writeGroup(3, custom, custom ? TripEstimation.class : null, (TripEstimation) o);
                }
            }
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A list is created on its first matching field, so a response with no routes
                // keeps a null list rather than an empty one. Each occurrence appends one element.
                if (estimationRoutes == null) {
                    estimationRoutes = new ArrayList();
                }
                estimationRoutes.add((Route) in.readMessage(registry));
                return true;
            case 3:
                if (allTariffsTripEstimations == null) {
                    allTariffsTripEstimations = new ArrayList();
                }
                allTariffsTripEstimations.add((TripEstimation) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 989;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder dest, StateCode status) {
        dest.appendText("EstimateTripResponse{");
        String ending;
        if (status.isOn()) {
            ending = "..}";
        } else {
            var writer = new FieldWriter(dest, status);
            writer.writeListField(2, "estimationRoutes", estimationRoutes);
            writer.writeListField(3, "allTariffsTripEstimations", allTariffsTripEstimations);
            ending = "}";
        }
        dest.appendText(ending);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder into) {
        MessageUtils.writeMessage(this, into);
        return into;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, in, registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 8));
    }
}
