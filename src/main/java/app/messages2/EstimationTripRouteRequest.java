/*
 * Carries a route estimate request as wire message 295: a required order id plus optional offer
 * and proposal ids, all EntityId values. The one-argument constructor sets the required order id,
 * so the new request can be written at once. The no-argument constructor leaves it null for
 * parseField to fill during MessageUtils.mergeFrom. writeFields emits the id as field 1 and then
 * fields 2 to 4, and writeTo renders the same fields for logs.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;

public final class EstimationTripRouteRequest implements ProtoMessage {

    public EntityId orderId;
    public EntityId offerId;
    public EntityId proposalId;

    /**
     * Only orderId is set here; offerId and proposalId stay null and are left out of the wire
     * form.
     */
    public EstimationTripRouteRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    public EstimationTripRouteRequest() {}

    @Override
    public int getId() {
        return 295;
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public boolean isEmpty() {
        // True exactly when orderId is present, which is what writeFields needs to avoid
        // MissingFieldException.
        return orderId != null;
    }

    @Override
    public void writeFields(TypedHolder $output, boolean $packed, Class $this) throws IOException {
        if ($this != null && !$this.equals(EstimationTripRouteRequest.class))
            throw new RuntimeException(AppUtils.concatClassNames(EstimationTripRouteRequest.class, " does not extends ", $this));
        $output.writeUInt(1, 295);
        if ($this != null && $this.equals(EstimationTripRouteRequest.class)) $this = null;
        if ($this == null) {
            // The check runs after the id field is written, so a request built with the
            // no-argument constructor and never filled fails here with partial output.
            if (orderId == null) throw new MissingFieldException("EstimationTripRouteRequest", "orderId");
            $output.writeGroup(2, $packed, $packed ? EntityId.class : null, orderId);
            // Optional ids are written only when non-null. For example, with orderId and
            // proposalId set the output holds fields 1, 2 and 4, and no field 3.
            if (offerId != null) $output.writeGroup(3, $packed, $packed ? EntityId.class : null, offerId);
            if (proposalId != null) $output.writeGroup(4, $packed, $packed ? EntityId.class : null, proposalId);
        }
    }

    @Override
    public void mergeFrom(ProtoInputReader $input, ExtensionRegistry $registry) throws IOException {
        MessageUtils.mergeFrom(this, $input, $registry);
    }

    @Override
    public boolean parseField(ProtoInputReader $input, ExtensionRegistry $registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                orderId = (EntityId) $input.readMessage($registry);
                return true;
            }
            case 3: {
                offerId = (EntityId) $input.readMessage($registry);
                return true;
            }
            case 4: {
                proposalId = (EntityId) $input.readMessage($registry);
                return true;
            }
        }
        // Unknown tags return false so the caller can deal with fields this class does not own.
        return false;
    }

    @Override
    public String toString() {
        MessageRenderer dumper = new MessageRenderer(this, 11);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dumper);
    }

    @Override
    public void writeTo(ArrayAwareBuilder output, StateCode policy) {
        output.appendText("EstimationTripRouteRequest{");
        if (policy.isOn()) output.appendText("..}");
        else {
            FieldWriter $w = new FieldWriter(output, policy);
            $w.appendMessage(2, "orderId*", orderId);
            $w.appendMessage(3, "offerId", offerId);
            $w.appendMessage(4, "proposalId", proposalId);
            output.appendText("}");
        }
    }
}
