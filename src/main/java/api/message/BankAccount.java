package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.io.IOException;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

/**
 * Bank account (BANK_ACCOUNT, also STRIPE_CONNECT payouts), message id 1179 (the id after CardAccount's 1178, factory
 * slot 5 of ErrorMessage); it adds no fields, so every field read and write is handed to ApiPaymentAccount.
 */
public final class BankAccount extends ApiPaymentAccount {
   @Override
   public final void writeFields8(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      // A target of this class is turned into null, so the base writes all of its fields.
      if (mtt != null && mtt.equals(BankAccount.class)) {
         mtt = null;
      }

      super.writeFields8(wr, trackChanges, mtt);
   }

   @Override
   public final boolean isEmpty() {
      // No fields of its own, so the base's rule applies unchanged.
      return super.isEmpty();
   }

   @Override
   public final void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      // Any other target is passed up so that the object can be written as its parent type.
      if (mtt == null || mtt.equals(BankAccount.class)) {
         // Writes this class's id 1179, then the base fields.
         wr.writeUInt(1, 1179);
         this.writeFields8(wr, trackChanges, mtt);
      } else {
         // The base decides how to write this object as the type named.
         super.writeFields(wr, trackChanges, mtt);
      }
   }

   @Override
   public final boolean parseField(ProtoInputReader r, ExtensionRegistry er, int wireTypeAndFieldId) throws IOException {
      // Every field belongs to the base.
      return super.parseField(r, er, wireTypeAndFieldId);
   }

   @Override
   public final int getId() {
      return 1179;
   }

   @Override
   public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      // The printed name is ApiBankAccount, not the class name.
      sb.append("ApiBankAccount{");
      if (sc.isOn()) {
         sb.append("..}");
      } else {
         super.writeTo(sb, sc);
         // The separator comes even though no fields follow the base ones.
         sb.append(", ");
         sb.append("}");
      }
   }

   @Override
   public final String toString() {
      // 5 is this message's factory slot.
      MessageConsumer _cons = new MessageConsumer(this, 5);
      return TaggedLogger.buildMessage(_cons);
   }
}
