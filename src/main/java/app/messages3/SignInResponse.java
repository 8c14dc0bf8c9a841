package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The sign-in answer (AuthSucceededResponse, message id 131): whether the session goes on or the profile switched, the
 * ids of the permit, profile, session and account, and the profile's data (its extra data is field 6).
 */
public final class SignInResponse implements ProtoMessage {
    /**
     * Null when unset or when the code is one ResponseType does not know; either way field 2 is
     * then not written.
     */
    public ResponseType responseType;
    public EntityId authPermitId;
    public EntityId profileId;
    public EntityId sessionId;
    /**
     * Field 6, like 8 to 10 and the items of 13, takes any message type and is written with no
     * class.
     */
    public ProtoMessage extras;
    public EntityId accountId;
    public ProtoMessage properties;
    public ProtoMessage profileMessage;
    public ProtoMessage stateMessage;
    /**
     * Strings; each element is cast to String on write, so any other type throws
     * ClassCastException.
     */
    public ArrayList permissions;
    /**
     * Each element is cast to ProtoMessage on write and sent with ProfileRestriction.class when z
     * is set.
     */
    public ArrayList restrictions;
    public ArrayList items;
    /**
     * Field 14 casts to AccountInfo on read, so another message type there throws
     * ClassCastException.
     */
    public AccountInfo account;

    public SignInResponse() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A class filter other than SignInResponse writes none of these fields.
        if (cls != null && !cls.equals(SignInResponse.class)) {
            return;
        }
        if (this.responseType != null) {
            // Only the code reaches the wire; a null type writes nothing.
            holder.writeInt(2, this.responseType.code);
        }
        if (this.authPermitId != null) {
            holder.writeGroup(3, z, z ? EntityId.class : null, this.authPermitId);
        }
        if (this.profileId != null) {
            holder.writeGroup(4, z, z ? EntityId.class : null, this.profileId);
        }
        if (this.sessionId != null) {
            holder.writeGroup(5, z, z ? EntityId.class : null, this.sessionId);
        }
        if (this.extras != null) {
            holder.writeGroup(6, z, null, this.extras);
        }
        if (this.accountId != null) {
            holder.writeGroup(7, z, z ? EntityId.class : null, this.accountId);
        }
        if (this.properties != null) {
            holder.writeGroup(8, z, null, this.properties);
        }
        if (this.profileMessage != null) {
            holder.writeGroup(9, z, null, this.profileMessage);
        }
        if (this.stateMessage != null) {
            holder.writeGroup(10, z, null, this.stateMessage);
        }
        if (this.permissions != null) {
            // One field 11 per string, in list order; an empty list writes nothing, just like
            // null.
            for (Object item : this.permissions) {
                holder.writeString(11, (String) item);
            }
        }
        if (this.restrictions != null) {
            for (Object item : this.restrictions) {
                holder.writeGroup(12, z, z ? ProfileRestriction.class : null, (ProtoMessage) item);
            }
        }
        if (this.items != null) {
            // No class goes with the items, whatever z is.
            for (Object item : this.items) {
                holder.writeGroup(13, z, null, (ProtoMessage) item);
            }
        }
        if (this.account != null) {
            holder.writeGroup(14, z, z ? AccountInfo.class : null, this.account);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Fields 2 to 14 run without gaps; field 1 and anything past 14 return false.
        switch (field) {
            case 2:
                // An unknown code reads as null, so rewriting the message drops field 2.
                this.responseType = ResponseType.fromCode(in.readRawVarint32());
                return true;
            case 3:
                // Each EntityId field casts on read; a different message type under 3, 4, 5 or 7
                // throws ClassCastException.
                this.authPermitId = (EntityId) in.readMessage(reg);
                return true;
            case 4:
                this.profileId = (EntityId) in.readMessage(reg);
                return true;
            case 5:
                this.sessionId = (EntityId) in.readMessage(reg);
                return true;
            case 6:
                // A repeated single field replaces the value read before it.
                this.extras = in.readMessage(reg);
                return true;
            case 7:
                this.accountId = (EntityId) in.readMessage(reg);
                return true;
            case 8:
                this.properties = in.readMessage(reg);
                return true;
            case 9:
                this.profileMessage = in.readMessage(reg);
                return true;
            case 10:
                this.stateMessage = in.readMessage(reg);
                return true;
            case 11:
                // Each list is created on its first element, so a field never seen leaves the list
                // null, not empty.
                if (this.permissions == null) {
                    this.permissions = new ArrayList();
                }
                // Repeats append in wire order; writing then keeps that order.
                this.permissions.add(in.readString());
                return true;
            case 12:
                if (this.restrictions == null) {
                    this.restrictions = new ArrayList();
                }
                // Stored as read; the type is checked only by the cast on write.
                this.restrictions.add(in.readMessage(reg));
                return true;
            case 13:
                if (this.items == null) {
                    this.items = new ArrayList();
                }
                this.items.add(in.readMessage(reg));
                return true;
            case 14:
                this.account = (AccountInfo) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        // Message id 131, written as field 1 ahead of every field.
        return 131;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Final class: own is always true, so the braces are always written.
        boolean own = getClass() == SignInResponse.class;
        if (own) {
            sb.appendText("SignInResponse{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "responseType", this.responseType);
        fw.append(3, "authPermitId", this.authPermitId);
        fw.append(4, "profileId", this.profileId);
        fw.append(5, "sessionId", this.sessionId);
        fw.append(6, "extras", this.extras);
        fw.append(7, "accountId", this.accountId);
        fw.append(8, "properties", this.properties);
        fw.append(9, "profileMessage", this.profileMessage);
        fw.append(10, "stateMessage", this.stateMessage);
        fw.append(11, "permissions", this.permissions);
        fw.append(12, "restrictions", this.restrictions);
        fw.append(13, "items", this.items);
        fw.append(14, "account", this.account);
        if (own) {
            sb.appendText("}");
        }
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
