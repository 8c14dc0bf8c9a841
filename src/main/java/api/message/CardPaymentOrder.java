/*
 * Extends the payment order base with a long and a string field and hooks them into writing,
 * parsing and text output. writeFields stamps type id 1183 as field 1 and calls writeFieldValues,
 * which lets the base write first and then appends fields 12 and 16; parseField claims those same
 * two numbers and passes the rest up. When mtt names another class, both writers leave these
 * fields out and defer to the base.
 */
package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

public final class CardPaymentOrder extends PaymentOrderBase {
   /**
    * Zero is treated as unset: it is never written, so a zero and an absent value read back alike.
    */
   public long authorizedAt;
   public String payment3dsUrl;

   @Override
   public final void writeFieldValues(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      // An mtt equal to this class means the whole message, so it becomes null before the base
      // call and the own fields are written.
      if (mtt != null && mtt.equals(CardPaymentOrder.class)) {
         mtt = null;
      }

      super.writeFieldValues(wr, trackChanges, mtt);
      if (mtt == null) {
         if (this.authorizedAt != 0L) {
            wr.writeLong(12, this.authorizedAt);
         }

         if (this.payment3dsUrl != null) {
            wr.writeString(16, this.payment3dsUrl);
         }
      }
   }

   @Override
   public final boolean isEmpty() {
      return super.isEmpty();
   }

   @Override
   public final void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      if (mtt == null || mtt.equals(CardPaymentOrder.class)) {
         wr.writeUInt(1, 1183);
         this.writeFieldValues(wr, trackChanges, mtt);
      } else {
         super.writeFields(wr, trackChanges, mtt);
      }
   }

   @Override
   public final boolean parseField(ProtoInputReader r, ExtensionRegistry er, int wireTypeAndFieldId) throws IOException {
      switch(wireTypeAndFieldId) {
         case 12:
            this.authorizedAt = r.readRawVarint64();
            return true;
         case 16:
            this.payment3dsUrl = r.readString();
            return true;
         default:
            // Numbers other than 12 and 16 are left to the base, which decides the return value.
            return super.parseField(r, er, wireTypeAndFieldId);
      }
   }

   @Override
   public final int getId() {
      return 1183;
   }

   @Override
   public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      sb.append("ApiCardPaymentOrder{");
      if (sc.isOn()) {
         sb.append("..}");
      } else {
         super.writeTo(sb, sc);
         FieldWriter fw = AppUtils.openSession(sb, ", ", sb, sc);
         fw.writeField(this.authorizedAt, 12, "authorizedAt");
         fw.writeStringField(16, "payment3dsUrl", this.payment3dsUrl);
         sb.append("}");
      }
   }

   @Override
   public final String toString() {
      MessageConsumer _cons = new MessageConsumer(this, 11);
      return TaggedLogger.buildMessage(_cons);
   }
}
