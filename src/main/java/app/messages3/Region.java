/*
 * Describes a region as one required area to include and any number of areas to exclude.
 * writeFields writes type id 785 at tag 1, the include area as a group at tag 2 and each exclude
 * area at tag 3, throwing MissingFieldException when includeArea is null. parseField reads tag 2
 * into the single field and appends every tag-3 message to a list that it creates lazily.
 */
package app.messages3;

import app.messages2.MessageRenderer;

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
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class Region implements ProtoMessage {
    public Area includeArea;
    public ArrayList excludeAreas;

    public Region() {
    }

    @Override
    public final boolean isEmpty() {
        // True when the required includeArea is set, which is the same condition that lets
        // writeFields complete.
        return this.includeArea != null;
    }

    @Override
    public final void writeFields(TypedHolder holder, boolean forceNullBuilder, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(Region.class)) {
            Class<?> fixClazz = clazz != null && clazz.equals(Region.class) ? null : clazz;
            holder.writeUInt(1, 785);
            if (fixClazz == null) {
                if (this.includeArea != null) {
                    // Unlike DirectionsRequest, the element class argument here is always null,
                    // whatever the value of forceNullBuilder.
                    holder.writeGroup(2, forceNullBuilder, null, this.includeArea);
                } else {
                    throw new MissingFieldException("Region", "includeArea");
                }

                if (this.excludeAreas != null) {
                    Iterator iterator = this.excludeAreas.iterator();
                    while (iterator.hasNext()) {
                        Area area = (Area) iterator.next();
                        holder.writeGroup(3, forceNullBuilder, null, area);
                    }
                }
            }
        } else {
            // Thrown for any class other than null or Region, before anything is written to the
            // holder.
            throw new RuntimeException(AppUtils.concatClassNames(Region.class, " does not extends ", clazz));
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 overwrites the earlier area, so only the last one read is kept.
                this.includeArea = (Area) protoInputReader.readMessage(extensionRegistry);
                break;
            case 3:
                if (this.excludeAreas == null) {
                    // The list is created only on the first tag-3 entry, so a region without
                    // exclusions keeps a null list, which writeFields skips.
                    this.excludeAreas = new ArrayList();
                }
                this.excludeAreas.add((Area) protoInputReader.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 785;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode state) {
        builder.append("Region{");
        String str = "}";
        if (state.isOn()) {
            str = "..}";
        } else {
            FieldWriter writer = new FieldWriter(builder, state);
            // The asterisk marks includeArea as required in the printed form.
            writer.appendMessage(2, "includeArea*", this.includeArea);
            writer.appendMessageList(3, "excludeAreas", this.excludeAreas);
        }
        builder.append(str);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        MessageRenderer wrapper = new MessageRenderer(this, 26);
        int flags = MessageUtils.defaultValue;
        return TextRenderer.render(wrapper);
    }
}
