package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages3.EntityId;
import app.messages3.Money;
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

/**
 * A request to pay into the wallet, message id 1117: the payment account (field 2) and the amount
 * (field 3). Card and Pix requests add their own fields after these.
 */
public class PaymentRequestBase implements ProtoMessage {
   public EntityId accountId;
   public Money money;

   public PaymentRequestBase() {
   }

   /**
    * Takes over the fields of the given request, so a subclass can be built from a plain one.
    */
   public PaymentRequestBase(PaymentRequestBase template) {
      // The id and amount objects are shared with the template, not copied, so changing one
      // changes the other.
      this.accountId = template.accountId;
      this.money = template.money;
   }

   @Override
   public int getId() {
      return 1117;
   }

   public void writeFieldValues(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      // A filter naming this class counts as no filter; any other class skips the base fields.
      if (mtt != null && mtt.equals(PaymentRequestBase.class)) {
         mtt = null;
      }
      if (mtt == null) {
         // accountId is optional and left out when null. money is required, and its absence throws
         // after accountId may already be written.
         if (this.accountId != null) {
            wr.writeGroup(2, trackChanges, trackChanges ? EntityId.class : null, this.accountId);
         }
         if (this.money == null) {
            throw new MissingFieldException("PaymentRequestBase", "money");
         }
         wr.writeGroup(3, trackChanges, trackChanges ? Money.class : null, this.money);
      }
   }

   @Override
   public boolean isEmpty() {
      // True exactly when money, the one required field, is set.
      return this.money != null;
   }

   @Override
   public void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      // Any filter but exactly this class throws here.
      if (mtt != null && !mtt.equals(PaymentRequestBase.class)) {
         throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", mtt));
      }
      wr.writeUInt(1, 1117);
      this.writeFieldValues(wr, trackChanges, mtt);
   }

   @Override
   public boolean parseField(ProtoInputReader r, ExtensionRegistry er, int field) throws IOException {
      switch (field) {
         case 2:
            // A repeated field replaces the earlier value; a message of another type throws
            // ClassCastException.
            this.accountId = (EntityId) r.readMessage(er);
            return true;
         case 3:
            this.money = (Money) r.readMessage(er);
            return true;
         default:
            return false;
      }
   }

   @Override
   public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      // A subclass prints its own name and braces around these fields.
      boolean own = getClass() == PaymentRequestBase.class;
      if (own) {
         sb.appendText("PaymentRequestBase{");
         if (sc.isOn()) {
            sb.appendText("..}");
            return;
         }
      }
      FieldWriter fw = new FieldWriter(sb, sc);
      fw.field(2, "accountId", this.accountId);
      fw.field(3, "money*", this.money);
      if (own) {
         sb.appendText("}");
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
   public String toString() {
      return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
   }
}
