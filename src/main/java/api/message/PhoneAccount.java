package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.io.IOException;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

/**
 * Mobile-money account (PHONE), message id 1180 (IndexedMessageFactory slot 10, after CardAccount 1178 and
 * BankAccount 1179): the base account fields and the phone number it pays from (field 11).
 */
public final class PhoneAccount extends ApiPaymentAccount {
   public String phoneNumber;

   @Override
   public final void writeFields8(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      // A filter naming this class is cleared before the base is called, so the base writes its
      // fields as well. phoneNumber is written only with no filter left.
      if (mtt != null && mtt.equals(PhoneAccount.class)) {
         mtt = null;
      }
      super.writeFields8(wr, trackChanges, mtt);
      if (mtt == null && phoneNumber != null) {
         wr.writeString(11, phoneNumber);
      }
   }

   @Override
   public final boolean isEmpty() {
      return super.isEmpty();
   }

   @Override
   public final void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      // Only a null filter or this class writes id 1180; any other filter goes to the base's
      // writeFields.
      if (mtt == null || mtt.equals(PhoneAccount.class)) {
         wr.writeUInt(1, 1180);
         this.writeFields8(wr, trackChanges, mtt);
      } else {
         super.writeFields(wr, trackChanges, mtt);
      }
   }

   @Override
   public final boolean parseField(ProtoInputReader r, ExtensionRegistry er, int fieldNumber) throws IOException {
      // Field 11 is read here; every other number goes to the base.
      if (fieldNumber == 11) {
         phoneNumber = r.readString();
         return true;
      }
      return super.parseField(r, er, fieldNumber);
   }

   @Override
   public final int getId() {
      return 1180;
   }

   @Override
   public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      // The name printed is ApiPhoneAccount, with the base's output inside the braces.
      sb.append("ApiPhoneAccount{");
      if (sc.isOn()) {
         sb.append("..}");
      } else {
         super.writeTo(sb, sc);
         sb.append(", phoneNumber=");
         sb.append(phoneNumber);
         sb.append("}");
      }
   }

   @Override
   public final String toString() {
      return TaggedLogger.buildMessage(new SerializerDispatcher(this, 10));
   }
}
