/*
 * Logout command carrying one required LogoutType, written as its int code under tag 2 after the
 * type id 133. parseField turns codes 1, 2 and 3 back into EXIT, CLOSE_SESSION and CLOSE_AUTH.
 * writeTo builds its text by hand from the status that st reports for field 2.
 */
package app.messages3;

import app.status.StatusCode;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import app.bindings.TypedHolder;

public final class LogoutInvocation implements ProtoMessage {

  /** Required */
  public LogoutType logoutType;

  public LogoutInvocation() {
  }

  public LogoutInvocation(LogoutType logoutType) {
    this.logoutType = logoutType;
  }

  @Override
  public final boolean isEmpty() {
    return logoutType != null;
  }

  @Override
  public final void writeFields(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    // No superclass exists, so naming another class throws rather than delegating.
    if (ifOtherClass != null && !ifOtherClass.equals(LogoutInvocation.class)) {
      throw new RuntimeException(AppUtils.concatClassNames(LogoutInvocation.class, " does not extends ", ifOtherClass));
    }
    holder.writeUInt(1, getId());
    if (ifOtherClass != null && ifOtherClass.equals(LogoutInvocation.class)) {
      ifOtherClass = null;
    }
    if (ifOtherClass != null) {
      return;
    }
    if (logoutType == null) throw new MissingFieldException("LogoutInvocation", "logoutType");

    holder.writeInt(2, logoutType.code);
  }

  @Override
  public final boolean parseField(ProtoInputReader in, ExtensionRegistry exr, int tag) throws IOException {
    switch (tag) {
      case 2: {
        int v = in.readRawVarint32();
        // Nested conditional: for v = 2, v != 1 holds and v != 2 fails, so CLOSE_SESSION is
        // chosen; any value other than 1 to 3 gives null.
        logoutType = v != 1 ? v != 2 ? v != 3 ? null : LogoutType.CLOSE_AUTH : LogoutType.CLOSE_SESSION : LogoutType.EXIT;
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
    return 133;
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
    out.append("LogoutInvocation{");
    if (st.isOn()) { out.append("..}"); return; }
    // The per-field status decides the output: an active status leaves the field out, and a ready
    // one prints {..} in place of the value.
    StatusCode field = st.getStatus(2);
    if (!field.isActive()) {
      // The label goes straight to the underlying builder, with the asterisk marking the field as
      // required.
      out.builder.append("logoutType*");
      out.append("=");
      if (field.isReady()) {
        out.append("{..}");
      } else {
        out.appendValue(logoutType);
      }
    }
    out.append("}");
  }

  @Override
  public final String toString() {
    return MessageUtils.protoToString(this);
  }

}
