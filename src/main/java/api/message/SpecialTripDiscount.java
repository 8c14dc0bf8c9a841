/*
 * A message with two required fields, a long discount amount and a double discount percentage,
 * stored under type id 1236. writeFields refuses any target class but its own, writes the type id,
 * then writes the fields in number order and throws MissingFieldException at the first missing
 * one. parseField fills the fields from numbers 1 and 2 and claims nothing else; copyWith and
 * mergeFrom defer to MessageUtils.
 */
package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class SpecialTripDiscount implements ProtoMessage {
   /**
    * Boxed so that null can mark a field that was never set.
    */
   public Long discountAmount;
   public Double discountPercent;

   @Override
   public final boolean isEmpty() {
      return this.discountAmount != null && this.discountPercent != null;
   }

   @Override
   public final void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      // The class is final, so any target class other than itself is rejected with a
      // RuntimeException.
      if (mtt != null && !mtt.equals(SpecialTripDiscount.class)) {
         throw new RuntimeException(AppUtils.concatClassNames(SpecialTripDiscount.class, " does not extends ", mtt));
      } else {
         wr.writeUInt(1, 1236);
         if (mtt != null && mtt.equals(SpecialTripDiscount.class)) {
            mtt = null;
         }

         if (mtt == null) {
            if (this.discountAmount == null) {
               throw new MissingFieldException("ApiSpecialTripDiscount", "discountAmount");
            } else {
               // The amount reaches the writer before the percent is checked, so a missing percent
               // fails after field 1 is already written.
               wr.writeLong(1, this.discountAmount);
               if (this.discountPercent == null) {
                  throw new MissingFieldException("ApiSpecialTripDiscount", "discountPercent");
               } else {
                  wr.writeDouble(2, this.discountPercent);
               }
            }
         }
      }
   }

   @Override
   public final boolean parseField(ProtoInputReader r, ExtensionRegistry er, int wireTypeAndFieldId) throws IOException {
      switch(wireTypeAndFieldId) {
         case 1:
            this.discountAmount = r.readRawVarint64();
            return true;
         case 2:
            this.discountPercent = r.readDouble();
            return true;
         default:
            // There is no base type to defer to, so unknown numbers return false.
            return false;
      }
   }

   @Override
   public final int getId() {
      return 1236;
   }

   @Override
   public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      sb.append("ApiSpecialTripDiscount{");
      if (sc.isOn()) {
         sb.append("..}");
      } else {
         FieldWriter fw = new FieldWriter(sb, sc);
         // The asterisk marks the fields that writeFields requires.
         fw.writeField(this.discountAmount, 1, "discountAmount*");
         fw.writeField(this.discountPercent, 2, "discountPercent*");
         sb.append("}");
      }
   }

   @Override
   public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
      MessageUtils.writeMessage(this, sb);
      return sb;
   }

   @Override
   public final void mergeFrom(ProtoInputReader r, ExtensionRegistry er) throws IOException {
      MessageUtils.mergeFrom(this, r, er);
   }

   @Override
   public final String toString() {
      // Index 14 is the dispatcher case that casts to this class.
      SerializerDispatcher _cons = new SerializerDispatcher(this, 14);
      return TaggedLogger.buildMessage(_cons);
   }
}
