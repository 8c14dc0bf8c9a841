/*
 * Wraps a list of WalletTransactionInfo entries as wire message 265. writeFields writes the id as
 * field 1 and each entry as a field-2 group. parseField rebuilds the list from field-2 entries
 * while MessageUtils.mergeFrom runs the read loop, and writeTo prints the list for logs.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UpdateWalletTransactionsOld implements ProtoMessage {

    /**
     * Typed as List, so any List implementation assigned here gets written. Parsing creates an
     * ArrayList only when the field is still null.
     */
    public List transactions;

    public UpdateWalletTransactionsOld() {}

    @Override
    public int getId() {
        return 265;
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public boolean isEmpty() {
        // Always true, since no field is required.
        return true;
    }

    @Override
    public void writeFields(TypedHolder $output, boolean $packed, Class $this) throws IOException {
        // Rejects a class filter that names another class; null or this class continue to the
        // writes.
        if ($this != null && !$this.equals(UpdateWalletTransactionsOld.class))
            throw new RuntimeException(AppUtils.concatClassNames(UpdateWalletTransactionsOld.class, " does not extends ", $this));
        $output.writeUInt(1, 265);
        if ($this != null && $this.equals(UpdateWalletTransactionsOld.class)) $this = null;
        if ($this == null) {
            if (transactions != null) {
                for (WalletTransactionInfo v : (List<WalletTransactionInfo>) transactions) {
                    $output.writeGroup(2, $packed, $packed ? WalletTransactionInfo.class : null, v);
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
                if (transactions == null) transactions = new ArrayList();
                // This appends rather than replaces, so merging two inputs holding 2 and then 3
                // entries yields 5 entries in wire order.
                transactions.add((WalletTransactionInfo) $input.readMessage($registry));
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        MessageRenderer dumper = new MessageRenderer(this, 4);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dumper);
    }

    @Override
    public void writeTo(ArrayAwareBuilder output, StateCode policy) {
        output.appendText("UpdateWalletTransactionsOld{");
        // When the policy is on, the list contents are hidden behind "..}".
        if (policy.isOn()) output.appendText("..}");
        else {
            FieldWriter $w = new FieldWriter(output, policy);
            $w.appendList(2, "transactions", transactions);
            output.appendText("}");
        }
    }
}
