/*
 * Type 616 message wrapping one required Dispatcher at field 3. writeFields accepts only its own
 * class as baseClass, writes the 616 id and then the dispatcher as a group, and throws
 * MissingFieldException when the dispatcher is null. parseField restores it by casting what
 * readMessage returns, and MessageUtils handles copyWith and mergeFrom.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import registry.ExtensionRegistry;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class UpdateDispatcherMessage implements ProtoMessage {

    public Dispatcher dispatcher;


    @Override
    public final boolean isEmpty() {
        return dispatcher != null;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (!baseClass.equals(UpdateDispatcherMessage.class)) {
                throw new RuntimeException(AppUtils.concatClassNames(UpdateDispatcherMessage.class, " does not extends ", baseClass));
            }
            baseClass = null;
        }
        out.writeUInt(1, 616);
        if (baseClass == null) {
            if (dispatcher == null) {
                throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
            }
            // With custom set, Dispatcher.class is passed along with the value; otherwise null is
            // passed.
            out.writeGroup(3, custom, custom ? Dispatcher.class : null, dispatcher);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 3:
                // The cast throws ClassCastException if readMessage yields another message type at
                // field 3.
                dispatcher = (Dispatcher) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 616;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder dest, StateCode status) {
        dest.appendText("UpdateDispatcherMessage{");
        String ending;
        if (status.isOn()) {
            ending = "..}";
        } else {
            var writer = new FieldWriter(dest, status);
            writer.writeField(3, "dispatcher*", dispatcher);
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
