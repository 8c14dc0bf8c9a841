/*
 * Pairs a required Dispatcher with an optional GeoFix location as wire message 241. writeFields
 * writes the id as field 1, then the dispatcher as field 3 and the location as field 4 when
 * present. parseField fills the same two fields back, and writeTo prints them with the required
 * one starred.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.GeoFix;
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

public final class DispatcherSession implements ProtoMessage {

    public Dispatcher dispatcher;
    public GeoFix location;

    public DispatcherSession() {}

    @Override
    public int getId() {
        return 241;
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public boolean isEmpty() {
        // True only when the required dispatcher is set, which is the same condition writeFields
        // checks before throwing MissingFieldException.
        return dispatcher != null;
    }

    @Override
    public void writeFields(TypedHolder $output, boolean $packed, Class $this) throws IOException {
        if ($this != null && !$this.equals(DispatcherSession.class))
            throw new RuntimeException(AppUtils.concatClassNames(DispatcherSession.class, " does not extends ", $this));
        $output.writeUInt(1, 241);
        if ($this != null && $this.equals(DispatcherSession.class)) $this = null;
        if ($this == null) {
            // This stops serialization before the dispatcher group is written, though the id field
            // has already gone to $output.
            if (dispatcher == null) throw new MissingFieldException("DispatcherSession", "dispatcher");
            // When $packed is set, the declared class is passed along with the value; otherwise
            // null goes in its place.
            $output.writeGroup(3, $packed, $packed ? Dispatcher.class : null, dispatcher);
            if (location != null) $output.writeGroup(4, $packed, $packed ? GeoFix.class : null, location);
        }
    }

    @Override
    public void mergeFrom(ProtoInputReader $input, ExtensionRegistry $registry) throws IOException {
        MessageUtils.mergeFrom(this, $input, $registry);
    }

    @Override
    public boolean parseField(ProtoInputReader $input, ExtensionRegistry $registry, int tag) throws IOException {
        switch (tag) {
            case 3: {
                // A later field 3 replaces the earlier dispatcher rather than merging into it, and
                // location below behaves the same way.
                dispatcher = (Dispatcher) $input.readMessage($registry);
                return true;
            }
            case 4: {
                location = (GeoFix) $input.readMessage($registry);
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        MessageRenderer dumper = new MessageRenderer(this, 17);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dumper);
    }

    @Override
    public void writeTo(ArrayAwareBuilder output, StateCode policy) {
        output.appendText("DispatcherSession{");
        // When the policy is on, only the type name and "..}" are written and no field values
        // appear.
        if (policy.isOn()) output.appendText("..}");
        else {
            FieldWriter $w = new FieldWriter(output, policy);
            // The asterisk marks the field that writeFields requires.
            $w.appendMessage(3, "dispatcher*", dispatcher);
            $w.appendMessage(4, "location", location);
            output.appendText("}");
        }
    }
}
