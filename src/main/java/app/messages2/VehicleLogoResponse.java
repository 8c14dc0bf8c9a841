/*
 * Holds a list of vehicle logo messages under message id 911, using wire field 2 for every
 * element. parseField appends each field-2 entry, creating the list on first use. writeFields
 * emits one group per element in list order after the type id. No field is required, so isEmpty
 * always returns true and writeFields never throws for missing data.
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

public final class VehicleLogoResponse implements ProtoMessage {
   /**
    * Holds VehicleLogo elements. The list is null until the first field-2 entry is parsed or a
    * list is assigned.
    */
   public ArrayList logos;

   @Override
   public final void writeTo(ArrayAwareBuilder builder, StateCode state) {
      builder.appendText("VehicleLogoResponse{");
      String suffix;
      if (state.isOn()) {
         suffix = "..}";
      } else {
         FieldWriter writer = new FieldWriter(builder, state);
         writer.appendList(2, "logos", this.logos);
         suffix = "}";
      }

      builder.appendText(suffix);
   }

   @Override
   public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      if (fieldNumber != 2) {
         return false;
      } else {
         // Created lazily, so an absent field 2 leaves logos null rather than empty.
         if (this.logos == null) {
            this.logos = new ArrayList();
         }

         // The cast fails with ClassCastException if the registry yields a class other than
         // VehicleLogo.
         this.logos.add((VehicleLogo)reader.readMessage(registry));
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
      // writeFields writes this id as field 1, before any logo.
      return 911;
   }

   @Override
   public final String toString() {
      MessageRenderer dumper = new MessageRenderer(this, 7);
      int defaultValue = MessageUtils.defaultValue;
      return TaggedLogger.buildMessage(dumper);
   }

   @Override
   public final void writeFields(TypedHolder holder, boolean withTypes, Class expectedType) throws IOException {
      if (expectedType != null && !expectedType.equals(VehicleLogoResponse.class)) {
         throw new RuntimeException(AppUtils.concatClassNames(VehicleLogoResponse.class, " does not extends ", expectedType));
      } else {
         holder.writeUInt(1, 911);
         // the own class counts as no subtype restriction
         if (expectedType != null && expectedType.equals(VehicleLogoResponse.class)) {
            expectedType = null;
         }

         // A null list and an empty list both produce only the type id.
         if (expectedType == null && this.logos != null) {
            Iterator iterator = this.logos.iterator();

            while(iterator.hasNext()) {
               // An element that is not a VehicleLogo fails this cast after the earlier elements
               // have already been written.
               VehicleLogo logo = (VehicleLogo)iterator.next();
               Class logoType;
               if (withTypes) {
                  logoType = VehicleLogo.class;
               } else {
                  logoType = null;
               }

               holder.writeGroup(2, withTypes, logoType, logo);
            }
         }

      }
   }

   @Override
   public final boolean isEmpty() {
      // True whatever logos holds, including null or an empty list.
      return true;
   }
}
