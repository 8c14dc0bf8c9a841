/*
 * A message with no fields that carries only its type id 1356. writeFields writes that id as field
 * 1 or throws RuntimeException for any other target class, and parseField claims no field number.
 * copyWith and mergeFrom defer to MessageUtils, and toString goes through SerializerDispatcher
 * index 16.
 */
package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class StripeConnectLinkRequest implements ProtoMessage {
   @Override
   public final boolean isEmpty() {
      // With no fields there is nothing to hold, so it always reports empty.
      return true;
   }

   @Override
   public final void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      if (mtt != null && !mtt.equals(StripeConnectLinkRequest.class)) {
         throw new RuntimeException(AppUtils.concatClassNames(StripeConnectLinkRequest.class, " does not extends ", mtt));
      } else {
         wr.writeUInt(1, 1356);
         if (mtt != null && mtt.equals(StripeConnectLinkRequest.class)) {
            mtt = null;
         }
      }
   }

   @Override
   public final boolean parseField(ProtoInputReader r, ExtensionRegistry er, int wireTypeAndFieldId) {
      // Returns false for every number, so no field in the input is taken by this class.
      return false;
   }

   @Override
   public final int getId() {
      return 1356;
   }

   @Override
   public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      sb.append("ApiStripeConnectLinkRequest{");
      // Gives ApiStripeConnectLinkRequest{..} when the policy is on and
      // ApiStripeConnectLinkRequest{} otherwise.
      sb.append(sc.isOn() ? "..}" : "}");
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
      SerializerDispatcher _cons = new SerializerDispatcher(this, 16);
      return TaggedLogger.buildMessage(_cons);
   }
}
