/*
 * A message holding one optional URL string as field 1 under type id 1378. writeFields rejects any
 * other target class, writes the type id, then the URL only when set; parseField fills it from
 * number 1 and claims nothing else. copyWith and mergeFrom defer to MessageUtils, and toString
 * uses SerializerDispatcher index 17.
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
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class StripeConnectLinkResponse implements ProtoMessage {
   /**
    * Null means unset and is left out of the written output.
    */
   public String stripeConnectUrl;

   @Override
   public final boolean isEmpty() {
      return true;
   }

   @Override
   public final void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      if (mtt != null && !mtt.equals(StripeConnectLinkResponse.class)) {
         throw new RuntimeException(AppUtils.concatClassNames(StripeConnectLinkResponse.class, " does not extends ", mtt));
      } else {
         wr.writeUInt(1, 1378);
         if (mtt != null && mtt.equals(StripeConnectLinkResponse.class)) {
            mtt = null;
         }

         // Past the check above, mtt is always null here, so only the null check on the URL
         // decides.
         if (mtt == null && this.stripeConnectUrl != null) {
            wr.writeString(1, this.stripeConnectUrl);
         }
      }
   }

   @Override
   public final boolean parseField(ProtoInputReader r, ExtensionRegistry er, int wireTypeAndFieldId) throws IOException {
      if (wireTypeAndFieldId == 1) {
         this.stripeConnectUrl = r.readString();
         return true;
      } else {
         // No base type exists, so any other number returns false.
         return false;
      }
   }

   @Override
   public final int getId() {
      return 1378;
   }

   @Override
   public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      sb.append("ApiStripeConnectLinkResponse{");
      if (sc.isOn()) {
         sb.append("..}");
      } else {
         // With the policy off the URL is printed as field 1; with it on only ..} follows the
         // label.
         new FieldWriter(sb, sc).writeStringField(1, "stripeConnectUrl", this.stripeConnectUrl);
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
      SerializerDispatcher _cons = new SerializerDispatcher(this, 17);
      return TaggedLogger.buildMessage(_cons);
   }
}
