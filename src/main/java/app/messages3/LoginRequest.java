/*
 * Login message with a required auth permit id and resend flag, optional company, profile and
 * session ids, and an optional user location. writeFields puts the type id 146 under tag 1, checks
 * the required fields and writes nested messages as groups. parseField reads the same tags back,
 * and writeTo renders a text form in which the required fields are starred.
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

public final class LoginRequest implements ProtoMessage {

  /** Required */
  public EntityId authPermitId;

  public EntityId companyId;

  public EntityId profileId;

  public EntityId sessionId;

  /** Required */
  public Boolean resendAllData;

  /** Optional */
  public GeoFix userLocation;

  public LoginRequest() {
  }

  /**
   * Sets both required fields, so the message can be written without a MissingFieldException as
   * long as neither argument is null.
   */
  public LoginRequest(EntityId authPermitId, Boolean resendAllData) {
    this.authPermitId = authPermitId;
    this.resendAllData = resendAllData;
  }

  @Override
  public final boolean isEmpty() {
    return authPermitId != null && resendAllData != null;
  }

  @Override
  public final void writeFields(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    // With no superclass, naming any class other than this one raises an error instead of
    // delegating.
    if (ifOtherClass != null && !ifOtherClass.equals(LoginRequest.class)) {
      throw new RuntimeException(AppUtils.concatClassNames(LoginRequest.class, " does not extends ", ifOtherClass));
    }
    holder.writeUInt(1, getId());
    // After the check above, ifOtherClass is either null or this class, so it ends up null and
    // every field below is written.
    if (ifOtherClass != null && ifOtherClass.equals(LoginRequest.class)) {
      ifOtherClass = null;
    }
    if (ifOtherClass != null) {
      return;
    }
    if (authPermitId == null) throw new MissingFieldException("LoginRequest", "authPermitId");

    // When packed, the nested type is handed to writeGroup; otherwise null is passed.
    holder.writeGroup(1, packed, packed ? EntityId.class : null, authPermitId);

    if (companyId != null) {
      holder.writeGroup(2, packed, packed ? EntityId.class : null, companyId);
    }
    if (profileId != null) {
      holder.writeGroup(3, packed, packed ? EntityId.class : null, profileId);
    }
    if (sessionId != null) {
      holder.writeGroup(4, packed, packed ? EntityId.class : null, sessionId);
    }
    // This check runs after the optional ids are written, so a missing resendAllData throws when
    // part of the message is already in the holder.
    if (resendAllData == null) throw new MissingFieldException("LoginRequest", "resendAllData");

    holder.writeBool(10, resendAllData);

    if (userLocation != null) {
      holder.writeGroup(20, packed, packed ? GeoFix.class : null, userLocation);
    }
  }

  @Override
  public final boolean parseField(ProtoInputReader in, ExtensionRegistry exr, int tag) throws IOException {
    switch (tag) {
      case 1: {
        // readMessage's result is cast; a nested message of another type here throws
        // ClassCastException.
        authPermitId = (EntityId) in.readMessage(exr);
        break;
      }
      case 2: {
        companyId = (EntityId) in.readMessage(exr);
        break;
      }
      case 3: {
        profileId = (EntityId) in.readMessage(exr);
        break;
      }
      case 4: {
        sessionId = (EntityId) in.readMessage(exr);
        break;
      }
      case 10: {
        resendAllData = in.readBool();
        break;
      }
      case 20: {
        userLocation = (GeoFix) in.readMessage(exr);
        break;
      }
      // Tags other than 1 to 4, 10 and 20 return false.
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int getId() {
    return 146;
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
    out.append("LoginRequest{");
    if (st.isOn()) { out.append("..}"); return; }
    FieldWriter fr = new FieldWriter(out, st);
    fr.appendMessage(1, "authPermitId*", authPermitId);
    fr.appendMessage(2, "companyId", companyId);
    fr.appendMessage(3, "profileId", profileId);
    fr.appendMessage(4, "sessionId", sessionId);
    fr.appendValue(resendAllData, 10, "resendAllData*");
    fr.appendMessage(20, "userLocation", userLocation);
    out.append("}");
  }

  @Override
  public final String toString() {
    return MessageUtils.protoToString(this);
  }

}
