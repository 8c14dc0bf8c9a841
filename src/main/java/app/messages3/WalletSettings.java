/*
 * Holds settings with a required enabled flag and three repeated nested lists: top-up bonuses,
 * plus two Money lists, debtLimit and topUpLimit, that are told apart only by field number.
 * writeFields emits message id 975, then fields 2, 4, 5 and 6 in that order. parseField reads one
 * field per call and appends each nested message to its list, and mergeFrom runs the loop through
 * MessageUtils. writeTo lists the same fields as text.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;
import text.TextFormatter;

public final class WalletSettings implements ProtoMessage {
    // req bol enabled = 2;
    public Boolean enabled;
    // rep sub topUpBonuses = 4;
    public ArrayList<TopUpBonus> topUpBonuses;
    // rep sub debtLimit = 5;
    public ArrayList<Money> debtLimit;
    // rep sub topUpLimit = 6;
    public ArrayList<Money> topUpLimit;

    @Override
    public boolean isEmpty() {
        return this.enabled != null;
    }

    @Override
    public void writeFields(TypedHolder h, boolean isField, Class mask) throws IOException {
        if (mask != null && !mask.equals(WalletSettings.class))
            throw new RuntimeException(AppUtils.concatClassNames(WalletSettings.class, " does not extends ", mask));

        // write msg id
        h.writeUInt(1, 975);

        // A mismatching mask has already thrown, so newMask is always null here.
        final Class<?> newMask = mask == null || !mask.equals(WalletSettings.class) ? mask : null;
        if (newMask == null) {
            // write field #2 as bol with enabled
            if (this.enabled == null)
                throw new MissingFieldException("WalletSettings", "enabled");
            // The Boolean is unboxed here; the null check above throws MissingFieldException
            // first, so a null never reaches writeBool.
            h.writeBool(2, this.enabled);
            // write field #4 as sub with topUpBonuses...
            final ArrayList<TopUpBonus> list1 = this.topUpBonuses;
            if (list1 != null) {
                for (TopUpBonus v1: list1) {
                    // Every element is passed to writeGroup as is, in list order, producing one
                    // field-4 entry per element.
                    h.writeGroup(4, isField, isField ? TopUpBonus.class : null, v1);
                }
            }
            // write field #5 as sub with debtLimit...
            final ArrayList<Money> list2 = this.debtLimit;
            if (list2 != null) {
                for (Money v2: list2) {
                    // Fields 5 and 6 carry the same Money type, so the field number alone keeps
                    // the two lists apart on the wire.
                    h.writeGroup(5, isField, isField ? Money.class : null, v2);
                }
            }
            // write field #6 as sub with topUpLimit...
            final ArrayList<Money> list3 = this.topUpLimit;
            if (list3 != null) {
                for (Money v3: list3) {
                    h.writeGroup(6, isField, isField ? Money.class : null, v3);
                }
            }
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry pool, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: { // fixed Bool fieldType=bol
                // A later field-2 value replaces the earlier one.
                this.enabled = in.readBool();
                return true;
            }
            case 4: { // message with fieldType=sub
                ArrayList<TopUpBonus> list1 = this.topUpBonuses;
                // The list is created on the first field-4 entry. Each occurrence appends one
                // bonus, so merging twice accumulates entries.
                if (list1 == null)
                    this.topUpBonuses = list1 = new ArrayList<>();

                list1.add((TopUpBonus) in.readMessage(pool));
                return true;
            }
            case 5: { // message with fieldType=sub
                ArrayList<Money> list1 = this.debtLimit;
                if (list1 == null)
                    this.debtLimit = list1 = new ArrayList<>();

                // The read message is cast to Money; field 6 below follows the same pattern for
                // topUpLimit.
                list1.add((Money) in.readMessage(pool));
                return true;
            }
            case 6: { // message with fieldType=sub
                ArrayList<Money> list1 = this.topUpLimit;
                if (list1 == null)
                    this.topUpLimit = list1 = new ArrayList<>();

                list1.add((Money) in.readMessage(pool));
                return true;
            }
        }
        // Unrecognised field numbers return false without consuming input.
        return false;
    }

    @Override
    public int getId() {
        return 975;
    }

    @Override
    public void writeTo(ArrayAwareBuilder b, StateCode c) {
        b.appendText("WalletSettings{");
        if (c.isOn()) {
            b.appendText("..}");
            return;
        }
        final FieldWriter w = new FieldWriter(b, c);

        // The star marks enabled as required; the three lists follow through appendMessageList.
        w.appendField(this.enabled, 2, "enabled*");
        w.appendMessageList(4, "topUpBonuses", this.topUpBonuses);
        w.appendMessageList(5, "debtLimit", this.debtLimit);
        w.appendMessageList(6, "topUpLimit", this.topUpLimit);

        b.appendText("}");
    }

    // call-throughs

    /**
     * Copies this object to the specified builder and returns builder instance
     *
     * @param b target builder
     * @return target builder instance
     */
    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder b) {
        MessageUtils.writeMessage(this, b);
        return b;
    }

    /**
     * Merges data with this object using the specified streams
     */
    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry pool) throws IOException {
        MessageUtils.mergeFrom(this, in, pool);
    }

    @Override
    public String toString() {
        // Builds the renderer with kind 21, passed before the message, and formats it through
        // TextFormatter.
        MessageRenderer r = new MessageRenderer(21, this);
        return TextFormatter.format(r);
    }
}
