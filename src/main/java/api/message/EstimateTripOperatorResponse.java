/*
 * Holds a trip-estimate response message with id 1234 and converts it to and from wire form and
 * text. It carries two repeated nested-message lists under field numbers 1 and 3; number 2 is
 * neither written nor parsed. writeFields and parseField mirror each other, and toString renders
 * through MessageConsumer with kind 18.
 */
package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class EstimateTripOperatorResponse implements ProtoMessage {
    public ArrayList estimationRoutes;
    public ArrayList allTariffsTripEstimations;

    // no required fields
    @Override
    public boolean isEmpty() {
        // Always true, because no field is required and writeFields has no MissingFieldException
        // path.
        return true;
    }

    @Override
    public void writeFields(TypedHolder writer, boolean writeTypeId, Class writeAsType) throws IOException {
        if (writeAsType != null && !writeAsType.equals(EstimateTripOperatorResponse.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(EstimateTripOperatorResponse.class, " does not extends ", writeAsType));
        } else {
            // The message id, equal to getId, goes out before any field.
            writer.writeUInt(1, 1234);
            // own fields are written only when no other type is requested
            if ((writeAsType != null && writeAsType.equals(EstimateTripOperatorResponse.class) ? null : writeAsType) == null) {
                // A null list writes nothing, and each element becomes one group under number 1.
                if (estimationRoutes != null) {
                    for (EstimationRoute route : (ArrayList<EstimationRoute>) estimationRoutes) {
                        writer.writeGroup(1, writeTypeId, (Class) (writeTypeId ? EstimationRoute.class : null), route);
                    }
                }

                // The estimations go under number 3, which parseField case 3 reads back.
                if (allTariffsTripEstimations != null) {
                    for (ApiTripEstimation estimation : (ArrayList<ApiTripEstimation>) allTariffsTripEstimations) {
                        writer.writeGroup(3, writeTypeId, (Class) (writeTypeId ? ApiTripEstimation.class : null), estimation);
                    }
                }
            }

        }
    }

    @Override
    public boolean parseField(ProtoInputReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 1:
                    // Created on first element, so an absent repeated field stays null.
                    if (estimationRoutes == null) {
                        estimationRoutes = new ArrayList();
                    }

                    estimationRoutes.add((EstimationRoute) reader.readMessage(extensionRegistry));
                return true;
            case 3:
                    if (allTariffsTripEstimations == null) {
                        allTariffsTripEstimations = new ArrayList();
                    }

                // Appends, so repeated occurrences accumulate in wire order.
                allTariffsTripEstimations.add((ApiTripEstimation) reader.readMessage(extensionRegistry));
                return true;
            default:
                // Any other number, including 2, is left to the caller.
                return false;
        }
    }

    @Override
    public int getId() {
        return 1234;
    }

    @Override
    public void writeTo(ArrayAwareBuilder builder, StateCode truncate) {
        builder.appendText("ApiEstimateTripOperatorResponse{");
        String suffix;
        // A truncated render shows only the name and "..}", with no list contents.
        if (truncate.isOn()) {
            suffix = "..}";
        } else {
            FieldWriter fields = new FieldWriter(builder, truncate);
            fields.addMessageList(1, "estimationRoutes", estimationRoutes);
            fields.addMessageList(3, "allTariffsTripEstimations", allTariffsTripEstimations);
            suffix = "}";
        }
        builder.appendText(suffix);
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoInputReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        // Kind 18 selects the MessageConsumer case that casts to this response class.
        MessageConsumer consumer = new MessageConsumer(this, 18);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(consumer);
    }
}
