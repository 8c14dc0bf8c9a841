/*
 * Extends the payment order base with an optional link string stored as field 19. writeFields
 * stamps type id 1360 and writeFieldValues appends field 19 after the base fields; parseField
 * reads 19 and defers all other numbers. Its toString describes itself through
 * SerializerDispatcher index 0, the case that casts to this class.
 */
package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

public final class GoPayPaymentOrder extends PaymentOrderBase {
   public String paymentLink;

   @Override
   public final void writeFieldValues(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      if (mtt != null && mtt.equals(GoPayPaymentOrder.class)) {
         mtt = null;
      }

      super.writeFieldValues(wr, trackChanges, mtt);
      // Skipped when the link is null, or when mtt still names another class so only the base
      // writes.
      if (mtt == null && this.paymentLink != null) {
         wr.writeString(19, this.paymentLink);
      }
   }

   @Override
   public final boolean isEmpty() {
      return super.isEmpty();
   }

   @Override
   public final void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      if (mtt == null || mtt.equals(GoPayPaymentOrder.class)) {
         wr.writeUInt(1, 1360);
         this.writeFieldValues(wr, trackChanges, mtt);
      } else {
         super.writeFields(wr, trackChanges, mtt);
      }
   }

   @Override
   public final boolean parseField(ProtoInputReader r, ExtensionRegistry er, int wireTypeAndFieldId) throws IOException {
      if (wireTypeAndFieldId == 19) {
         this.paymentLink = r.readString();
         return true;
      } else {
         // Any other number is left to the base, which decides the return value.
         return super.parseField(r, er, wireTypeAndFieldId);
      }
   }

   @Override
   public final int getId() {
      return 1360;
   }

   @Override
   public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      sb.append("ApiGoPayPaymentOrder{");
      if (sc.isOn()) {
         sb.append("..}");
      } else {
         super.writeTo(sb, sc);
         // The base text is written first, then the link as field 19.
         AppUtils.openSession(sb, ", ", sb, sc).writeStringField(19, "paymentLink", this.paymentLink);
         sb.append("}");
      }
   }

   @Override
   public final String toString() {
      SerializerDispatcher _cons = new SerializerDispatcher(this, 0);
      return TaggedLogger.buildMessage(_cons);
   }
}
