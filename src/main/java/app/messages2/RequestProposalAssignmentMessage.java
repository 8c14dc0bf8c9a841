/*
 * Carries three optional entity ids, for an order, a proposal and a requesting dispatcher, under
 * message id 523. parseField maps wire fields 1, 2 and 3 onto them. writeFields writes each
 * non-null id back under the same number after the type id, and writeTo prints them with unstarred
 * labels. Nothing here throws on a null id, and isEmpty always returns true.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

import java.io.IOException;

public final class RequestProposalAssignmentMessage implements ProtoMessage {
   public EntityId orderId;
   public EntityId proposalId;
   public EntityId requesterDispatcherId;

   @Override
   public final void writeTo(ArrayAwareBuilder builder, StateCode state) {
      builder.appendText("RequestProposalAssignmentMessage{");
      String suffix;
      // Short form: only the header and "..}", with none of the three ids visited.
      if (state.isOn()) {
         suffix = "..}";
      } else {
         FieldWriter writer = new FieldWriter(builder, state);
         writer.appendMessage(1, "orderId", this.orderId);
         writer.appendMessage(2, "proposalId", this.proposalId);
         writer.appendMessage(3, "requesterDispatcherId", this.requesterDispatcherId);
         suffix = "}";
      }

      builder.appendText(suffix);
   }

   @Override
   public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Fields 3 and 2 share the return true at the end of the outer branch, and field 1 returns
      // on its own. Any other number returns false without reading.
      if (fieldNumber != 1) {
         if (fieldNumber != 2) {
            if (fieldNumber != 3) {
               return false;
            }

            this.requesterDispatcherId = (EntityId)reader.readMessage(registry);
         } else {
            this.proposalId = (EntityId)reader.readMessage(registry);
         }
         return true;
      } else {
         this.orderId = (EntityId)reader.readMessage(registry);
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
      // writeFields writes this same value as field 1.
      return 523;
   }

   @Override
   public final String toString() {
      MessageRenderer dumper = new MessageRenderer(this, 7);
      int defaultValue = MessageUtils.defaultValue;
      return TaggedLogger.buildMessage(dumper);
   }

   @Override
   public final void writeFields(TypedHolder holder, boolean withTypes, Class expectedType) throws IOException {
      // Only a null expected type or this exact class passes; any other class throws.
      if (expectedType != null && !expectedType.equals(RequestProposalAssignmentMessage.class)) {
         throw new RuntimeException(AppUtils.concatClassNames(RequestProposalAssignmentMessage.class, " does not extends ", expectedType));
      } else {
         holder.writeUInt(1, 523);
         // Reused for each of the three fields in turn; nothing reads it after the last write.
         EntityId id = null;
         // the own class counts as no subtype restriction
         if (expectedType != null && expectedType.equals(RequestProposalAssignmentMessage.class)) {
            expectedType = null;
         }

         if (expectedType == null) {
            // Each id is optional and a null one is skipped, so an all-null message writes only
            // the type id. For example, with only proposalId set, the output is field 1 with 523,
            // then one field-2 group.
            if (this.orderId != null) {
               id = this.orderId;
               Class orderIdType;
               if (withTypes) {
                  orderIdType = EntityId.class;
               } else {
                  orderIdType = null;
               }

               holder.writeGroup(1, withTypes, orderIdType, id);
            }

            if (this.proposalId != null) {
               id = this.proposalId;
               Class proposalIdType;
               if (withTypes) {
                  proposalIdType = EntityId.class;
               } else {
                  proposalIdType = null;
               }

               holder.writeGroup(2, withTypes, proposalIdType, id);
            }

            if (this.requesterDispatcherId != null) {
               id = this.requesterDispatcherId;
               Class requesterIdType;
               if (withTypes) {
                  requesterIdType = EntityId.class;
               } else {
                  requesterIdType = null;
               }

               holder.writeGroup(3, withTypes, requesterIdType, id);
            }
         }

      }
   }

   @Override
   public final boolean isEmpty() {
      // Returns true whatever the three fields hold.
      return true;
   }
}
