/*
 * Response carrying an optional list of Timestamp messages as repeated field 2, with type id 52.
 * Each element is written as its own group in list order. Parsing appends each occurrence to the
 * list and creates the list on first use.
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

public final class TimestampResponse implements ProtoMessage {

  public ArrayList<Timestamp> timestamps;

  public TimestampResponse() {
  }

  @Override
  public final boolean isEmpty() {
    return true;
  }

  @Override
  public final void writeFields(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    if (ifOtherClass != null && !ifOtherClass.equals(TimestampResponse.class)) {
      // Without a superclass, any other named class is rejected.
      throw new RuntimeException(AppUtils.concatClassNames(TimestampResponse.class, " does not extends ", ifOtherClass));
    }
    holder.writeUInt(1, getId());
    if (ifOtherClass != null && ifOtherClass.equals(TimestampResponse.class)) {
      ifOtherClass = null;
    }
    if (ifOtherClass != null) {
      return;
    }
    // A null list and an empty list both produce no tag-2 entries, so either one reads back into a
    // fresh instance as null.
    if (timestamps != null) {
      for (int i = 0, n = timestamps.size(); i < n; i++) {
        // The size is read once before the loop; the class handed to writeGroup depends on packed.
        holder.writeGroup(2, packed, packed ? Timestamp.class : null, timestamps.get(i));
      }
    }
  }

  @Override
  public final boolean parseField(ProtoInputReader in, ExtensionRegistry exr, int tag) throws IOException {
    switch (tag) {
      case 2: {
        // Parsing appends rather than replaces, so an instance that already has timestamps keeps
        // the old ones in front.
        if (timestamps == null) timestamps = new ArrayList<>();
        timestamps.add((Timestamp) in.readMessage(exr));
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
    return 52;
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
    out.append("TimestampResponse{");
    if (st.isOn()) { out.append("..}"); return; }
    FieldWriter fr = new FieldWriter(out, st);
    // The list is printed through appendList under field number 2.
    fr.appendList(2, "timestamps", timestamps);
    out.append("}");
  }

  @Override
  public final String toString() {
    return MessageUtils.protoToString(this);
  }

}
