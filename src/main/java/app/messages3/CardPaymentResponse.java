/*
 * Extends BaseCardResponse with one optional string, paymentUrl, carried as field 2 under message
 * id 1478. writeFields emits the id in field 1 and then calls writeBody, which lets the parent
 * write its part before appending field 2. parseField claims only tag 2. The text output shows the
 * parent's fields followed by paymentUrl under the label payment3dsUrl.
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

public final class CardPaymentResponse extends BaseCardResponse {
    public String paymentUrl;

    @Override
    public final void writeBody(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        if (markerClass != null && markerClass.equals(CardPaymentResponse.class)) {
            markerClass = null;
        }
        super.writeBody(typedHolder, asGroup, markerClass);
        // The URL is written only when the marker was null or this class, and only when it is set,
        // so an unset URL leaves no field 2.
        if (markerClass == null && this.paymentUrl != null) {
            typedHolder.writeString(2, this.paymentUrl);
        }
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        if (markerClass == null || markerClass.equals(CardPaymentResponse.class)) {
            typedHolder.writeUInt(1, 1478);
            writeBody(typedHolder, asGroup, markerClass);
            return;
        }
        super.writeFields(typedHolder, asGroup, markerClass);
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        // Any tag other than 2 returns false, which reports it as not consumed here; a repeated
        // tag 2 overwrites the earlier URL.
        if (tag != 2) {
            return false;
        }
        this.paymentUrl = input.readString();
        return true;
    }

    @Override
    public final int getId() {
        return 1478;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode state) {
        sb.appendText("CardPaymentResponseData{");
        if (state.isOn()) {
            sb.appendText("..}");
            return;
        }
        super.writeTo(sb, state);
        FieldWriter writer = AppUtils.openSession(sb, ", ", sb, state);
        String str = this.paymentUrl;
        writer.appendString(2, "payment3dsUrl", str);
        sb.appendText("}");
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageDispatcher(this, 18));
    }
}
