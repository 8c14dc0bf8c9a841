/*
 * Message holding an optional list of EntityId values as repeated field 2, with type id 41.
 * Writing puts out one group per element in list order. Parsing appends each tag-2 occurrence, so
 * the list grows across reads instead of being replaced.
 */
package app.messages3;

import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import app.bindings.TypedHolder;

public final class PUIDList implements ProtoMessage {

  /** Optional */
  public ArrayList<EntityId> items;

  public PUIDList() {
  }

  @Override
  public final boolean isEmpty() {
    return true;
  }

  @Override
  public final void writeFields(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    // With no superclass, any other named class is rejected with a RuntimeException.
    if (ifOtherClass != null && !ifOtherClass.equals(PUIDList.class)) {
      throw new RuntimeException(AppUtils.concatClassNames(PUIDList.class, " does not extends ", ifOtherClass));
    }
    holder.writeUInt(1, getId());
    if (ifOtherClass != null && ifOtherClass.equals(PUIDList.class)) {
      ifOtherClass = null;
    }
    if (ifOtherClass != null) {
      return;
    }
    // A null list and an empty list both write no items, and both read back into a fresh instance
    // as null.
    if (items != null) {
      for (int i = 0, n = items.size(); i < n; i++) {
        // packed decides whether EntityId.class or null is handed to writeGroup for each element.
        holder.writeGroup(2, packed, packed ? EntityId.class : null, items.get(i));
      }
    }
  }

  @Override
  public final boolean parseField(ProtoInputReader in, ExtensionRegistry exr, int tag) throws IOException {
    switch (tag) {
      case 2: {
        // Created lazily on the first item, so a parse with no tag 2 leaves items null.
        if (items == null) items = new ArrayList<>();
        items.add((EntityId) in.readMessage(exr));
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int getId() {
    return 41;
  }

  @Override
  public final ArrayAwareBuilder copyWith(ArrayAwareBuilder out) {
    MessageUtils.writeMessage(this, out);
    return out;
  }

  @Override
  public final void mergeFrom(ProtoInputReader in, ExtensionRegistry exr) throws IOException {
    MessageUtils.mergeFrom(this, in, exr);
  }

  @Override
  public final void writeTo(ArrayAwareBuilder out, StateCode st) {
    out.append("PUIDList{");
    if (st.isOn()) { out.append("..}"); return; }
    FieldWriter fr = new FieldWriter(out, st);
    fr.appendList(2, "items", items);
    out.append("}");
  }

  @Override
  public final String toString() {
    return MessageUtils.protoToString(this);
  }

}
