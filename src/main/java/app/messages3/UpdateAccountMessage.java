/*
 * Message with type id 173 wrapping one required AccountInfo under tag 2. writeFields writes the
 * id as tag 1 and then the account as a nested entry, throwing MissingFieldException when account
 * is null. isEmpty returns true only when account is set. parseField reads tag 2 as a nested
 * message, and writeTo prints it marked as required.
 */
package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class UpdateAccountMessage implements ProtoMessage {
    public AccountInfo account;

    @Override
    public final int getId() {
        return 173;
    }

    @Override
    public final boolean isEmpty() {
        return this.account != null;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        // Stays null unless group mode is on, so the account's class is passed to the holder only
        // for group encoding.
        Class c = null;
        if (protoClass == null || protoClass.equals(UpdateAccountMessage.class)) {
            typedHolder.writeUInt(1, getId());
            // protoClass is null or this class at this point, so the account is checked in both
            // cases.
            if ((protoClass != null && protoClass.equals(UpdateAccountMessage.class) ? null : protoClass) == null) {
                AccountInfo accountInfo = this.account;
                if (accountInfo != null) {
                    if (isGroup) {
                        c = AccountInfo.class;
                    }
                    typedHolder.writeGroup(2, isGroup, c, accountInfo);
                    return;
                }
                // Tag 1 has already been written when this exception is thrown.
                throw new MissingFieldException("UpdateAccountMessage", "account");
            }
            return;
        }
        // Requests for any class other than this one are refused with a RuntimeException naming
        // both classes.
        throw new RuntimeException(AppUtils.concatClassNames(UpdateAccountMessage.class, " does not extends ", protoClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        // A second tag 2 replaces the earlier account instead of merging into it.
        this.account = (AccountInfo) reader.readMessage(registry);
        return true;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        String str;
        builder.appendText("UpdateAccountMessage{");
        // An on state code prints only "UpdateAccountMessage{..}".
        if (code.isOn()) {
            str = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(builder, code);
            fieldWriter.appendMessage(2, "account*", this.account);
            str = "}";
        }
        builder.appendText(str);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder buffer) {
        MessageUtils.writeMessage(this, buffer);
        return buffer;
    }

    @Override
    public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, reader, registry);
    }

    @Override
    public final String toString() {
        MessageRenderer wrapper = new MessageRenderer(12, this);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(wrapper);
    }
}
