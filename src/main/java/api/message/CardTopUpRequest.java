/*
 * Adds an optional card security code string to the payment request base. writeFields stamps type
 * id 1187 and writeFieldValues appends field 4 after the base fields; parseField reads field 4 and
 * defers everything else upward. The text form never shows the stored code.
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

public final class CardTopUpRequest extends PaymentRequestBase {
   public String cvv;

   /**
    * Passes template to the base constructor; cvv is not set here and stays null.
    */
   public CardTopUpRequest(PaymentRequestBase template) {
      super(template);
   }

   @Override
   public final void writeFieldValues(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      if (mtt != null && mtt.equals(CardTopUpRequest.class)) {
         mtt = null;
      }

      super.writeFieldValues(wr, trackChanges, mtt);
      // A null code is skipped, and when mtt still names another class the base alone writes.
      if (mtt == null && this.cvv != null) {
         wr.writeString(4, this.cvv);
      }
   }

   @Override
   public final boolean isEmpty() {
      return super.isEmpty();
   }

   @Override
   public final void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      if (mtt == null || mtt.equals(CardTopUpRequest.class)) {
         wr.writeUInt(1, 1187);
         this.writeFieldValues(wr, trackChanges, mtt);
      } else {
         super.writeFields(wr, trackChanges, mtt);
      }
   }

   @Override
   public final boolean parseField(ProtoInputReader r, ExtensionRegistry er, int wireTypeAndFieldId) throws IOException {
      if (wireTypeAndFieldId == 4) {
         this.cvv = r.readString();
         return true;
      } else {
         return super.parseField(r, er, wireTypeAndFieldId);
      }
   }

   @Override
   public final int getId() {
      return 1187;
   }

   @Override
   public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      sb.append("ApiCardTopUpRequest{");
      if (sc.isOn()) {
         sb.append("..}");
      } else {
         super.writeTo(sb, sc);
         // The code is masked: a set value prints as "***" and a null one is passed as null, so
         // only its presence shows.
         AppUtils.openSession(sb, ", ", sb, sc).writeStringField(4, "cvv", this.cvv != null ? "***" : null);
         sb.append("}");
      }
   }

   @Override
   public final String toString() {
      MessageConsumer _cons = new MessageConsumer(this, 12);
      return TaggedLogger.buildMessage(_cons);
   }

   public CardTopUpRequest() {
   }
}
