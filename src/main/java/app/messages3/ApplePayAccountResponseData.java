/*
 * Extends the payment-account response with two repeated card-network lists, written as enum ints
 * under tags 100 and 101 after the parent's fields. writeFields stamps type id 1491 at tag 1 and
 * then calls writeBody, which lets the parent write its part before appending the lists.
 * parseField refills the lists tag by tag, and writeTo prints the parent's text followed by the
 * two lists.
 */
package app.messages3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text.TextRenderer;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;

public final class ApplePayAccountResponseData extends PaymentAccountResponseData {
    public ArrayList chargableNetworks;
    public ArrayList authorizableNetworks;

    @Override
    public final void writeBody(TypedHolder holder, boolean useBuilder, Class clazz) throws IOException {
        // A request for this exact class is collapsed to null, so the parent and this class both
        // treat it as "write everything"; any other class is passed up unchanged, and this class's
        // own lists are then skipped.
        Class<?> fixClazz = clazz != null && clazz.equals(ApplePayAccountResponseData.class) ? null : clazz;
        super.writeBody(holder, useBuilder, fixClazz);
        if (fixClazz == null) {
            // Each non-null element becomes its own tag-100 entry, so a list of three networks
            // writes three ints; null entries are skipped.
            if (this.chargableNetworks != null) {
                Iterator iterator = this.chargableNetworks.iterator();
                while (iterator.hasNext()) {
                    CardType cardType = (CardType) iterator.next();
                    if (cardType != null) {
                        holder.writeInt(100, cardType.value);
                    }
                }
            }

            if (this.authorizableNetworks != null) {
                Iterator iterator = this.authorizableNetworks.iterator();
                while (iterator.hasNext()) {
                    CardType cardType2 = (CardType) iterator.next();
                    if (cardType2 != null) {
                        holder.writeInt(101, cardType2.value);
                    }
                }
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        // Always returns true, whichever fields are set.
        return true;
    }

    @Override
    public final void writeFields(TypedHolder holder, boolean useBuilder, Class clazz) throws IOException {
        // For a null or exact class, the id 1491 goes first at tag 1 and then the body; any other
        // class is handed to the parent's writeFields.
        if (clazz == null || clazz.equals(ApplePayAccountResponseData.class)) {
            holder.writeUInt(1, 1491);
            writeBody(holder, useBuilder, clazz);
            return;
        }
        super.writeFields(holder, useBuilder, clazz);
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 100:
                // Lists are created lazily, so a message that never received tag 100 keeps a null
                // list rather than an empty one; each occurrence appends one entry.
                if (this.chargableNetworks == null) {
                    this.chargableNetworks = new ArrayList();
                }
                this.chargableNetworks.add(CardType.fromValue(protoInputReader.readRawVarint32()));
                break;
            case 101:
                if (this.authorizableNetworks == null) {
                    this.authorizableNetworks = new ArrayList();
                }
                this.authorizableNetworks.add(CardType.fromValue(protoInputReader.readRawVarint32()));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1491;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode state) {
        builder.append("ApplePayAccountResponseData{");
        String str = "}";
        // When the state is on, only the name and "..}" are printed, with no fields.
        if (state.isOn()) {
            str = "..}";
        } else {
            super.writeTo(builder, state);
            FieldWriter writer = AppUtils.openSession(builder, ", ", builder, state);
            writer.appendEnumList(100, "chargableNetworks", this.chargableNetworks);
            writer.appendEnumList(101, "authorizableNetworks", this.authorizableNetworks);
        }
        builder.append(str);
    }

    @Override
    public final String toString() {
        MessageDispatcher dispatcher = new MessageDispatcher(this, 1);
        int flags = MessageUtils.defaultValue;
        return TextRenderer.render(dispatcher);
    }
}
