/*
 * Place message with a required Point2 under tag 2 and an optional placeId string under tag 3,
 * identified by type id 787. Writing checks point before putting it out as a group, and parsing
 * fills either field from its tag. The error and the text output use the label Place rather than
 * the class name.
 */
package app.messages3;

import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import app.bindings.TypedHolder;

public final class PlaceInfo implements ProtoMessage {

  /** Required */
  public Point2 point;

  public String placeId;

  public PlaceInfo() {
  }

  /**
   * Sets the only required field; placeId stays null and is left out when the message is written.
   */
  public PlaceInfo(Point2 point) {
    this.point = point;
  }

  @Override
  public final boolean isEmpty() {
    return point != null;
  }

  @Override
  public final void writeFields(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    if (ifOtherClass != null && !ifOtherClass.equals(PlaceInfo.class)) {
      // Without a superclass, naming any other class throws instead of delegating.
      throw new RuntimeException(AppUtils.concatClassNames(PlaceInfo.class, " does not extends ", ifOtherClass));
    }
    holder.writeUInt(1, getId());
    if (ifOtherClass != null && ifOtherClass.equals(PlaceInfo.class)) {
      ifOtherClass = null;
    }
    if (ifOtherClass != null) {
      return;
    }
    // Only point is required; a null placeId is simply skipped below.
    if (point == null) throw new MissingFieldException("Place", "point");

    holder.writeGroup(2, packed, packed ? Point2.class : null, point);

    if (placeId != null) {
      holder.writeString(3, placeId);
    }
  }

  @Override
  public final boolean parseField(ProtoInputReader in, ExtensionRegistry exr, int tag) throws IOException {
    switch (tag) {
      case 2: {
        // The nested message is cast to Point2; one of another type throws ClassCastException.
        point = (Point2) in.readMessage(exr);
        break;
      }
      case 3: {
        placeId = in.readString();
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
    return 787;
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
    // When st is on, the fields are elided and only the label and braces remain.
    out.append("Place{");
    if (st.isOn()) { out.append("..}"); return; }
    FieldWriter fr = new FieldWriter(out, st);
    fr.appendMessage(2, "point*", point);
    fr.appendString(3, "placeId", placeId);
    out.append("}");
  }

  @Override
  public final String toString() {
    return MessageUtils.protoToString(this);
  }

}
