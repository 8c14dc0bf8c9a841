/*
 * Latitude and longitude pair sent as two required doubles under tags 2 and 3, with type id 20.
 * Writing checks and puts out latitude before longitude, and parsing accepts the two tags in any
 * order. Neither coordinate is range-checked. The error messages and the text output use the label
 * Point.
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

public final class Point2 implements ProtoMessage {

  /** Required */
  public Double latitude;

  /** Required */
  public Double longitude;

  public Point2() {
  }

  /**
   * Either argument may be null here; the failure only shows when the message is written.
   */
  public Point2(Double latitude, Double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public final boolean isEmpty() {
    return latitude != null && longitude != null;
  }

  @Override
  public final void writeFields(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    // With no superclass, any other named class is rejected.
    if (ifOtherClass != null && !ifOtherClass.equals(Point2.class)) {
      throw new RuntimeException(AppUtils.concatClassNames(Point2.class, " does not extends ", ifOtherClass));
    }
    holder.writeUInt(1, getId());
    if (ifOtherClass != null && ifOtherClass.equals(Point2.class)) {
      ifOtherClass = null;
    }
    if (ifOtherClass != null) {
      return;
    }
    if (latitude == null) throw new MissingFieldException("Point", "latitude");

    holder.writeDouble(2, latitude);

    // Checked after latitude is written, so a missing longitude throws when latitude is already in
    // the holder.
    if (longitude == null) throw new MissingFieldException("Point", "longitude");

    holder.writeDouble(3, longitude);
  }

  @Override
  public final boolean parseField(ProtoInputReader in, ExtensionRegistry exr, int tag) throws IOException {
    switch (tag) {
      case 2: {
        latitude = in.readDouble();
        break;
      }
      case 3: {
        longitude = in.readDouble();
        break;
      }
      // Tags other than 2 and 3 return false.
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int getId() {
    return 20;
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
    out.append("Point{");
    if (st.isOn()) { out.append("..}"); return; }
    FieldWriter fr = new FieldWriter(out, st);
    // Both coordinates carry an asterisk as required fields in the text form.
    fr.appendValue(latitude, 2, "latitude*");
    fr.appendValue(longitude, 3, "longitude*");
    out.append("}");
  }

  @Override
  public final String toString() {
    return MessageUtils.protoToString(this);
  }

}
