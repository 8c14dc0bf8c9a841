package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The subscription details page asks for the driver's subscription (app.details.DetailsPresenter); the reply is an
 * app.messages.SubscriptionInfo (1726). No table names its id, so it takes 1725, an id of the app's own.
 */
public final class SubscriptionInfoRequest implements ProtoMessage {
    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // The request has no fields, so the whole message is field 1 holding 1725.
        holder.writeUInt(1, getId());
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) {
        // Every field is unknown here. Returning false leaves each one to the caller.
        return false;
    }

    @Override
    public int getId() {
        // The id written as field 1. The reply is expected as 1726.
        return 1725;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // With no fields there is nothing to elide, so the state code is not checked.
        sb.appendText("SubscriptionInfoRequest{}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
