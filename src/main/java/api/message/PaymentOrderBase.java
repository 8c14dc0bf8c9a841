package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages3.ChargeStatus;
import app.messages3.EntityId;
import app.messages3.Payment;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * A payment order as the gateway reports it, message id 1124: its id, its charge status and the
 * payments added to it, in fields 2 to 4. Card and GoPay orders add their own fields after these.
 */
public class PaymentOrderBase implements ProtoMessage {
   public EntityId id;
   public ChargeStatus status;
   public ArrayList additionalPayments;

   @Override
   public int getId() {
      return 1124;
   }

   public void writeFieldValues(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      // A filter naming this class counts as no filter, so the base fields are written; any other
      // class skips them all.
      if (mtt != null && mtt.equals(PaymentOrderBase.class)) {
         mtt = null;
      }
      if (mtt == null) {
         // id and status are both required. A missing status throws after id has already been
         // written to the holder.
         if (this.id == null) {
            throw new MissingFieldException("PaymentOrderBase", "id");
         }
         wr.writeGroup(2, trackChanges, trackChanges ? EntityId.class : null, this.id);
         if (this.status == null) {
            throw new MissingFieldException("PaymentOrderBase", "status");
         }
         wr.writeInt(3, this.status.value);
         if (this.additionalPayments != null) {
            for (Object payment : this.additionalPayments) {
               // Each payment becomes its own field-4 group, in list order. A non-Payment element
               // throws ClassCastException.
               wr.writeGroup(4, trackChanges, trackChanges ? Payment.class : null, (Payment) payment);
            }
         }
      }
   }

   @Override
   public boolean isEmpty() {
      // True exactly when id and status, the two fields writing demands, are both set.
      return this.id != null && this.status != null;
   }

   @Override
   public void writeFields(TypedHolder wr, boolean trackChanges, Class mtt) throws IOException {
      // Unlike writeFieldValues, any filter but exactly this class throws here.
      if (mtt != null && !mtt.equals(PaymentOrderBase.class)) {
         throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", mtt));
      }
      wr.writeUInt(1, 1124);
      this.writeFieldValues(wr, trackChanges, mtt);
   }

   @Override
   public boolean parseField(ProtoInputReader r, ExtensionRegistry er, int field) throws IOException {
      switch (field) {
         case 2:
            this.id = (EntityId) r.readMessage(er);
            return true;
         case 3:
            // An unknown code leaves status null, so the order fails isEmpty.
            int code = r.readRawVarint32();
            this.status = null;
            // The scan does not stop at a match, so a later constant sharing the value would win.
            for (ChargeStatus s : ChargeStatus.values()) {
               if (s.value == code) {
                  this.status = s;
               }
            }
            return true;
         case 4:
            // The list is made on the first payment read; an order without payments keeps it null.
            if (this.additionalPayments == null) {
               this.additionalPayments = new ArrayList();
            }
            this.additionalPayments.add((Payment) r.readMessage(er));
            return true;
         default:
            return false;
      }
   }

   @Override
   public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
      // A subclass prints its own name and braces around these fields.
      boolean own = getClass() == PaymentOrderBase.class;
      if (own) {
         sb.appendText("PaymentOrderBase{");
         if (sc.isOn()) {
            sb.appendText("..}");
            return;
         }
      }
      FieldWriter fw = new FieldWriter(sb, sc);
      // A trailing * marks the fields that writing requires.
      fw.field(2, "id*", this.id);
      fw.valueField(this.status, 3, "status*");
      fw.listField(4, "additionalPayments", this.additionalPayments);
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
