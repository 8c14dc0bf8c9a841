/*
 * Request holding a date and a time zone, both required strings, written under tags 2 and 3 after
 * type id 51. Only a no-argument constructor exists, so callers set both public fields before
 * writing. Neither string's format is checked here.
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

public final class TimestampRequest implements ProtoMessage {

  /** Required */
  public String date;

  /** Required */
  public String timeZone;

  public TimestampRequest() {
  }

  @Override
  public final boolean isEmpty() {
    return date != null && timeZone != null;
  }

  @Override
  public final void writeFields(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    if (ifOtherClass != null && !ifOtherClass.equals(TimestampRequest.class)) {
      // With no superclass, any other named class is rejected with a RuntimeException.
      throw new RuntimeException(AppUtils.concatClassNames(TimestampRequest.class, " does not extends ", ifOtherClass));
    }
    holder.writeUInt(1, getId());
    if (ifOtherClass != null && ifOtherClass.equals(TimestampRequest.class)) {
      ifOtherClass = null;
    }
    if (ifOtherClass != null) {
      return;
    }
    // date is checked and written before timeZone is checked, so a missing timeZone throws when
    // date is already in the holder.
    if (date == null) throw new MissingFieldException("TimestampRequest", "date");

    holder.writeString(2, date);

    if (timeZone == null) throw new MissingFieldException("TimestampRequest", "timeZone");

    holder.writeString(3, timeZone);
  }

  @Override
  public final boolean parseField(ProtoInputReader in, ExtensionRegistry exr, int tag) throws IOException {
    switch (tag) {
      case 2: {
        // Strings are stored as read, and a repeated tag overwrites the earlier value.
        date = in.readString();
        break;
      }
      case 3: {
        timeZone = in.readString();
        break;
      }
      // Other tags return false, as they are not handled here.
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int getId() {
    return 51;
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
    out.append("TimestampRequest{");
    if (st.isOn()) { out.append("..}"); return; }
    FieldWriter fr = new FieldWriter(out, st);
    // Asterisks mark both fields as required in the text form.
    fr.appendString(2, "date*", date);
    fr.appendString(3, "timeZone*", timeZone);
    out.append("}");
  }

  @Override
  public final String toString() {
    return MessageUtils.protoToString(this);
  }

}
