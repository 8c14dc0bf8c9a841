/*
 * Reports a location for a party, message id 31, with a required EntityId partyId in field 2, an
 * optional GeoFix location in field 3 and any number of EntityId referenceIds in field 4.
 * writeFields emits the id header and then the fields in that order, and parseField rebuilds them
 * one tag at a time. copyWith and mergeFrom delegate to MessageUtils. isEmpty returns true only
 * when partyId is set, the same condition writeFields checks before writing any field.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class PartyLocationNotification implements ProtoMessage {
    public GeoFix location;
    public EntityId partyId;
    /**
     * Stays null until the first tag 4 is parsed or a caller assigns it; a null list and an empty
     * list both write no field 4.
     */
    public ArrayList referenceIds;

    @Override
    public final boolean isEmpty() {
        if (this.partyId != null) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        Class<?> group;
        boolean z = true;
        if (markerClass == null || markerClass.equals(PartyLocationNotification.class)) {
            typedHolder.writeUInt(1, 31);
            // Clearing a marker equal to this class means the field block below runs for a null
            // marker and for this class alike.
            if (markerClass == null || !markerClass.equals(PartyLocationNotification.class)) {
                z = false;
            }
            if (z) {
                markerClass = null;
            }
            if (markerClass == null) {
                EntityId partyId = this.partyId;
                // partyId is checked first; without it, nothing after the header is written and
                // MissingFieldException is thrown.
                if (partyId != null) {
                    group = asGroup ? EntityId.class : null;
                    typedHolder.writeGroup(2, asGroup, group, partyId);
                    GeoFix geoFix = this.location;
                    if (geoFix != null) {
                        if (asGroup) {
                            group = GeoFix.class;
                        } else {
                            group = null;
                        }
                        typedHolder.writeGroup(3, asGroup, group, geoFix);
                    }
                    ArrayList arrayList = this.referenceIds;
                    if (arrayList != null) {
                        // Each list element becomes its own field 4 entry, in list order; for
                        // example, three ids produce three field 4 submessages, which parsing
                        // reads back as a three-element list.
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            if (asGroup) {
                                group = EntityId.class;
                            } else {
                                group = null;
                            }
                            // Each element is cast to EntityId, so a list holding any other type
                            // fails with ClassCastException during writing.
                            typedHolder.writeGroup(4, asGroup, group, (EntityId) it.next());
                        }
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("PartyLocationNotification", "partyId");
            }
            return;
        }
        throw new RuntimeException(AppUtils.concatClassNames(PartyLocationNotification.class, " does not extends ", markerClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.partyId = (EntityId) input.readMessage(registry);
                break;
            case 3:
                this.location = (GeoFix) input.readMessage(registry);
                break;
            case 4:
                // The list is created on first use and then appended to, so repeated tag 4 entries
                // build up instead of replacing each other, unlike tags 2 and 3.
                if (this.referenceIds == null) {
                    this.referenceIds = new ArrayList();
                }
                this.referenceIds.add((EntityId) input.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 31;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode state) {
        sb.appendText("PartyLocationNotification{");
        if (state.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(sb, state);
        writer.appendMessage(2, "partyId*", this.partyId);
        writer.appendMessage(3, "location", this.location);
        writer.appendList(4, "referenceIds", this.referenceIds);
        sb.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder array) {
        MessageUtils.writeMessage(this, array);
        return array;
    }

    @Override
    public final void mergeFrom(ProtoInputReader input, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, input, registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 5));
    }
}
