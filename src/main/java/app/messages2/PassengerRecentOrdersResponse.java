/*
 * Holds a repeated list of order messages under message id 283, read from and written to wire
 * field 2. parseField appends each field-2 entry to orders, creating the list on first use.
 * writeFields writes the entries back after the type id, one group per element in list order.
 * writeTo renders the list unless the state asks for the short form.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class PassengerRecentOrdersResponse implements ProtoMessage {
   /**
    * Elements are UpdateOrderPassengerMessage instances. The list stays null until a field-2 entry
    * is parsed or a list is assigned.
    */
   public ArrayList orders;

   @Override
   public final void writeTo(ArrayAwareBuilder builder, StateCode state) {
      builder.appendText("PassengerRecentOrdersResponse{");
      String suffix;
      if (state.isOn()) {
         suffix = "..}";
      } else {
         FieldWriter writer = new FieldWriter(builder, state);
         writer.appendList(2, "orders", this.orders);
         suffix = "}";
      }

      builder.appendText(suffix);
   }

   @Override
   public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      if (fieldNumber != 2) {
         return false;
      } else {
         // Created lazily, so a message with no field-2 entries keeps orders null rather than an
         // empty list.
         if (this.orders == null) {
            this.orders = new ArrayList();
         }

         // The cast fails with ClassCastException if the registry yields another message class.
         this.orders.add((UpdateOrderPassengerMessage)reader.readMessage(registry));
         return true;
      }
   }

   @Override
   public final ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
      MessageUtils.writeMessage(this, builder);
      return builder;
   }

   @Override
   public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry registry) throws IOException {
      MessageUtils.mergeFrom(this, reader, registry);
   }

   @Override
   public final int getId() {
      return 283;
   }

   @Override
   public final String toString() {
      MessageDumper dumper = new MessageDumper(this, 18);
      int defaultValue = MessageUtils.defaultValue;
      return TaggedLogger.buildMessage(dumper);
   }

   @Override
   public final void writeFields(TypedHolder holder, boolean withTypes, Class expectedType) throws IOException {
      if (expectedType != null && !expectedType.equals(PassengerRecentOrdersResponse.class)) {
         throw new RuntimeException(AppUtils.concatClassNames(PassengerRecentOrdersResponse.class, " does not extends ", expectedType));
      } else {
         holder.writeUInt(1, 283);
         // the own class counts as no subtype restriction
         if (expectedType != null && expectedType.equals(PassengerRecentOrdersResponse.class)) {
            expectedType = null;
         }

         // A null list and an empty list both write nothing after the type id.
         if (expectedType == null && this.orders != null) {
            Iterator iterator = this.orders.iterator();

            while(iterator.hasNext()) {
               // Each element must be an UpdateOrderPassengerMessage. Any other object fails this
               // cast partway through, after the earlier elements are already written.
               UpdateOrderPassengerMessage order = (UpdateOrderPassengerMessage)iterator.next();
               Class orderType;
               if (withTypes) {
                  orderType = UpdateOrderPassengerMessage.class;
               } else {
                  orderType = null;
               }

               holder.writeGroup(2, withTypes, orderType, order);
            }
         }

      }
   }

   @Override
   public final boolean isEmpty() {
      // Returns true whatever orders holds, since writeFields checks no field here.
      return true;
   }
}
