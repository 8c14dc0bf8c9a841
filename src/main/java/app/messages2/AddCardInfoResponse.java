/*
 * Holds a list of AddCardInfo entries as wire message 648 and converts it to and from the wire and
 * text forms. writeFields writes the id as field 1 and then each entry as a field-2 group.
 * parseField rebuilds the list one field-2 entry at a time while MessageUtils.mergeFrom drives the
 * read loop, and writeTo renders the list for logs.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.driver.ui2.ActionConsumer;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;
import java.util.ArrayList;

public final class AddCardInfoResponse implements ProtoMessage {

    /**
     * Raw list of AddCardInfo elements. It stays null until the first field 2 is parsed, and a
     * null list writes nothing.
     */
    public ArrayList cardInfos;

    public AddCardInfoResponse() {}

    @Override
    public int getId() {
        return 648;
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public boolean isEmpty() {
        // Always true, since writeFields has no required field to check here.
        return true;
    }

    @Override
    public void writeFields(TypedHolder $output, boolean $packed, Class $this) throws IOException {
        // A non-null $this naming any other class is rejected; null or this class goes on to the
        // field writes.
        if ($this != null && !$this.equals(AddCardInfoResponse.class))
            throw new RuntimeException(AppUtils.concatClassNames(AddCardInfoResponse.class, " does not extends ", $this));
        $output.writeUInt(1, 648);
        // Clearing $this when it names this class lets the single null check below cover both
        // accepted cases.
        if ($this != null && $this.equals(AddCardInfoResponse.class)) $this = null;
        if ($this == null) {
            if (cardInfos != null) {
                for (AddCardInfo v : (ArrayList<AddCardInfo>) cardInfos) {
                    $output.writeGroup(2, $packed, null, v);
                }
            }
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
                // The list is created lazily and each field-2 entry appends to it, so three
                // entries on the wire give a three-element list in wire order.
                if (cardInfos == null) cardInfos = new ArrayList();
                cardInfos.add((AddCardInfo) $input.readMessage($registry));
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        ActionConsumer consumer = new ActionConsumer(5, this);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(consumer);
    }

    @Override
    public void writeTo(ArrayAwareBuilder output, StateCode policy) {
        output.appendText("AddCardInfoResponse{");
        if (policy.isOn()) output.appendText("..}");
        else {
            FieldWriter $w = new FieldWriter(output, policy);
            $w.appendList(2, "addCardInfos", cardInfos);
            output.appendText("}");
        }
    }
}
