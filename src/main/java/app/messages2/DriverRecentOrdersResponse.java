package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The driver's recent orders (message 284, the answer to model.JobsRequest): a repeated list of order updates
 * (UpdateOrderDriverMessage, OrderRecord) under field 2, each with its generation. It has no required fields; as in
 * PassengerRecentOrdersResponse, a reply without orders keeps a null list.
 */
public final class DriverRecentOrdersResponse implements ProtoMessage {
    public ArrayList orders;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder holder, boolean withTypes, Class expectedType) throws IOException {
        if (expectedType != null && !expectedType.equals(DriverRecentOrdersResponse.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(DriverRecentOrdersResponse.class, " does not extends ", expectedType));
        }
        holder.writeUInt(1, getId());
        if (orders != null) {
            for (Object order : orders) {
                holder.writeGroup(2, withTypes, withTypes ? OrderRecord.class : null, (ProtoMessage) order);
            }
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        if (orders == null) {
            orders = new ArrayList();
        }
        orders.add((OrderRecord) reader.readMessage(registry));
        return true;
    }

    @Override
    public final int getId() {
        return 284;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode state) {
        builder.appendText("DriverRecentOrdersResponse{");
        if (state.isOn()) {
            builder.appendText("..}");
            return;
        }
        new FieldWriter(builder, state).appendList(2, "orders", orders);
        builder.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
