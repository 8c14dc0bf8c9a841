/*
 * Models a message pairing two entity ids, an offer and an assignee, under message id 524.
 * parseField fills the ids from wire fields 2 and 3. writeFields writes them back under the same
 * numbers after the type id, and writeTo renders a text form. Both ids are required: writeFields
 * throws when either is null, and isEmpty is true only when both are set.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.driver.ui2.ActionConsumer;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

import java.io.IOException;

public final class AssignOfferRequest implements ProtoMessage {
   public EntityId assigneeId;
   public EntityId offerId;

   @Override
   public final void writeTo(ArrayAwareBuilder builder, StateCode state) {
      // With state on, only the header and "..}" are emitted. Otherwise each field is appended
      // with its number and a label, and the star marks the fields writeFields requires.
      builder.appendText("AssignOfferRequest{");
      String suffix;
      if (state.isOn()) {
         suffix = "..}";
      } else {
         FieldWriter writer = new FieldWriter(builder, state);
         writer.appendMessage(2, "offerId*", this.offerId);
         writer.appendMessage(3, "assigneeId*", this.assigneeId);
         suffix = "}";
      }

      builder.appendText(suffix);
   }

   @Override
   public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Field 2 fills offerId and field 3 fills assigneeId. Any other number returns false without
      // reading from reader, and a repeated number overwrites the earlier value.
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            return false;
         } else {
            this.assigneeId = (EntityId)reader.readMessage(registry);
            return true;
         }
      } else {
         this.offerId = (EntityId)reader.readMessage(registry);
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
      // writeFields writes this same id as field 1.
      return 524;
   }

   @Override
   public final String toString() {
      ActionConsumer dumper = new ActionConsumer(9, this);
      int defaultValue = MessageUtils.defaultValue;
      return TaggedLogger.buildMessage(dumper);
   }

   @Override
   public final void writeFields(TypedHolder holder, boolean withTypes, Class expectedType) throws IOException {
      // The test is exact equality, so any other class passed as the expected type throws, even an
      // interface this class implements.
      if (expectedType != null && !expectedType.equals(AssignOfferRequest.class)) {
         throw new RuntimeException(AppUtils.concatClassNames(AssignOfferRequest.class, " does not extends ", expectedType));
      } else {
         // The type id goes out before the required checks, so a MissingFieldException below
         // leaves holder already holding it, plus offerId when only assigneeId is missing.
         holder.writeUInt(1, 524);
         // the own class counts as no subtype restriction
         if (expectedType != null && expectedType.equals(AssignOfferRequest.class)) {
            expectedType = null;
         }

         // Always true here, since reaching this branch means expectedType was null or was just
         // cleared.
         if (expectedType == null) {
            EntityId id = this.offerId;
            if (id == null) {
               throw new MissingFieldException("AssignOfferRequest", "offerId");
            }

            Class offerIdType;
            if (withTypes) {
               offerIdType = EntityId.class;
            } else {
               offerIdType = null;
            }

            holder.writeGroup(2, withTypes, offerIdType, id);
            id = this.assigneeId;
            if (id == null) {
               throw new MissingFieldException("AssignOfferRequest", "assigneeId");
            }

            Class assigneeIdType;
            if (withTypes) {
               assigneeIdType = EntityId.class;
            } else {
               assigneeIdType = null;
            }

            holder.writeGroup(3, withTypes, assigneeIdType, id);
         }

      }
   }

   @Override
   public final boolean isEmpty() {
      // True only when both required ids are present, the same two fields writeFields checks.
      return this.offerId != null && this.assigneeId != null;
   }
}
