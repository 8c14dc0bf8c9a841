/*
 * A message with four required fields, a cost, a limited flag, an included distance and an
 * included time, stored under type id 1235. writeFields rejects any target class but its own,
 * writes the type id, then writes fields 1 to 4 in order, checking each for null just before
 * writing it. parseField reads the same four numbers, longs as raw varints and the flag as a bool,
 * and claims nothing else; copyWith and mergeFrom defer to MessageUtils.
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

public final class SpecialTripPrice implements ProtoMessage {
   /**
    * All four are boxed so null means not set; writeFields fails on any null.
    */
   public Long specialCost;
   public Boolean isLimited;
   public Long includedDistance;
   public Long includedTime;

   @Override
   public final boolean isEmpty() {
      return this.specialCost != null && this.isLimited != null && this.includedDistance != null && this.includedTime != null;
   }

   @Override
   public final void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      if (mtt != null && !mtt.equals(SpecialTripPrice.class)) {
         // A final class cannot stand in for another type, so a mismatched target is a
         // RuntimeException.
         throw new RuntimeException(AppUtils.concatClassNames(SpecialTripPrice.class, " does not extends ", mtt));
      } else {
         wr.writeUInt(1, 1235);
         if (mtt != null && mtt.equals(SpecialTripPrice.class)) {
            mtt = null;
         }

         if (mtt == null) {
            // Example: with specialCost and isLimited set but includedDistance null, the type id
            // and fields 1 and 2 are written before MissingFieldException names includedDistance;
            // includedTime is never checked.
            if (this.specialCost == null) {
               throw new MissingFieldException("ApiSpecialTripPrice", "specialCost");
            } else {
               wr.writeLong(1, this.specialCost);
               if (this.isLimited == null) {
                  throw new MissingFieldException("ApiSpecialTripPrice", "isLimited");
               } else {
                  wr.writeBool(2, this.isLimited);
                  if (this.includedDistance == null) {
                     throw new MissingFieldException("ApiSpecialTripPrice", "includedDistance");
                  } else {
                     wr.writeLong(3, this.includedDistance);
                     if (this.includedTime == null) {
                        throw new MissingFieldException("ApiSpecialTripPrice", "includedTime");
                     } else {
                        wr.writeLong(4, this.includedTime);
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final boolean parseField(ProtoInputReader r, ExtensionRegistry er, int wireTypeAndFieldId) throws IOException {
      switch(wireTypeAndFieldId) {
         case 1:
            // Varint values are stored as Long by autoboxing; a later occurrence of the same
            // number overwrites the earlier one.
            this.specialCost = r.readRawVarint64();
            return true;
         case 2:
            this.isLimited = r.readBool();
            return true;
         case 3:
            this.includedDistance = r.readRawVarint64();
            return true;
         case 4:
            this.includedTime = r.readRawVarint64();
            return true;
         default:
            // Unknown numbers return false since there is no base type to ask.
            return false;
      }
   }

   @Override
   public final int getId() {
      return 1235;
   }

   @Override
   public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      sb.append("ApiSpecialTripPrice{");
      if (sc.isOn()) {
         sb.append("..}");
      } else {
         FieldWriter fw = new FieldWriter(sb, sc);
         // Each label ends in an asterisk, matching the four fields writeFields requires.
         fw.writeField(this.specialCost, 1, "specialCost*");
         fw.writeField(this.isLimited, 2, "isLimited*");
         fw.writeField(this.includedDistance, 3, "includedDistance*");
         fw.writeField(this.includedTime, 4, "includedTime*");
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
      SerializerDispatcher _cons = new SerializerDispatcher(this, 15);
      return TaggedLogger.buildMessage(_cons);
   }
}
