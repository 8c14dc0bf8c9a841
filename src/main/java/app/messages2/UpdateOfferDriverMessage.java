/*
 * Represents a driver-side offer update under message id 402, carrying ids, price data, acceptance
 * states, timestamps, an offer type flag and optional nested messages. parseField decodes each
 * wire field into its member, turning varints into Acceptance values and OrderFlag constants.
 * writeFields writes the fields back in ascending field order after the type id. Seven fields are
 * required: writeFields throws MissingFieldException at the first null one, isEmpty is true only
 * when all seven are set, and writeTo stars them. Zero timestamps and a zero multiplier are left
 * out of the output.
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
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

import java.io.IOException;

public final class UpdateOfferDriverMessage implements ProtoMessage {
   /**
    * Both acceptance fields are required. They are parsed from varints through
    * Acceptance.fromValue and written back as their value field.
    */
   public Acceptance driverAcceptance;
   public Acceptance passengerAcceptance;
   /**
    * Timestamps and the multiplier are primitives, so zero stands for unset, and writeFields skips
    * 0 and 0.0.
    */
   public long acceptedAt;
   public Estimation estimation;
   public long expiresAt;
   public OrderFlag offerType;
   public PriceInfo orderDetails;
   public CustomerDetails customerDetails;
   public EntityId orderId;
   public EntityId offerId;
   /**
    * Boxed so a missing price can be told apart from zero; a null price makes writeFields throw.
    */
   public Integer offerPrice;
   public long openAt;
   public ChatMessage tariff;
   public double priceMultiplier;

   @Override
   public final void writeTo(ArrayAwareBuilder builder, StateCode state) {
      builder.appendText("UpdateOfferDriverMessage{");
      String suffix;
      // The short form skips every field. The full form lists them in wire order, and the starred
      // ones are the seven writeFields requires.
      if (state.isOn()) {
         suffix = "..}";
      } else {
         FieldWriter writer = new FieldWriter(builder, state);
         writer.appendMessage(2, "orderId*", this.orderId);
         writer.appendMessage(3, "offerId*", this.offerId);
         writer.appendMessage(4, "orderDetails*", this.orderDetails);
         writer.appendMessage(5, "estimation", this.estimation);
         writer.appendValue((Object)this.offerPrice, 6, "offerPrice*");
         writer.appendValue((Object)this.passengerAcceptance, 8, "passengerAcceptance*");
         writer.appendValue((Object)this.driverAcceptance, 9, "driverAcceptance*");
         writer.appendLong(this.openAt, 10, "openAt");
         writer.appendLong(this.expiresAt, 11, "expiresAt");
         writer.appendLong(this.acceptedAt, 12, "acceptedAt");
         writer.appendValue((Object)this.offerType, 13, "offerType*");
         writer.appendMessage(17, "tariff", this.tariff);
         writer.appendDouble(this.priceMultiplier, 20, "priceMultiplier");
         writer.appendMessage(21, "customerDetails", this.customerDetails);
         suffix = "}";
      }

      builder.appendText(suffix);
   }

   @Override
   public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Scratch locals shared by several cases; each case assigns one before copying it into its
      // field.
      long timestamp = 0L;
      OrderFlag flag = null;
      Acceptance acceptance = null;
      switch(fieldNumber) {
         case 2:
            this.orderId = (EntityId)reader.readMessage(registry);
            return true;
         case 3:
            this.offerId = (EntityId)reader.readMessage(registry);
            return true;
         case 4:
            this.orderDetails = (PriceInfo)reader.readMessage(registry);
            return true;
         case 5:
            this.estimation = (Estimation)reader.readMessage(registry);
            return true;
         case 6:
            // Field 6 is read as a 32-bit varint and boxed into offerPrice.
            this.offerPrice = reader.readRawVarint32();
            return true;
         case 8:
            acceptance = Acceptance.fromValue(reader.readRawVarint32());
            this.passengerAcceptance = acceptance;
            return true;
         case 9:
            acceptance = Acceptance.fromValue(reader.readRawVarint32());
            this.driverAcceptance = acceptance;
            return true;
         case 10:
            timestamp = reader.readRawVarint64();
            this.openAt = timestamp;
            return true;
         case 11:
            timestamp = reader.readRawVarint64();
            this.expiresAt = timestamp;
            return true;
         case 12:
            timestamp = reader.readRawVarint64();
            this.acceptedAt = timestamp;
            return true;
         case 13:
            // Only the exact raw values 1, 2, 4, 8 and 16 map to a flag. Any other value, such as
            // 0 or 3, stores null, which later makes writeFields throw and isEmpty return false.
            int rawType = reader.readRawVarint32();
            if (rawType != 1) {
               if (rawType != 2) {
                  if (rawType != 4) {
                     if (rawType != 8) {
                        if (rawType != 16) {
                           flag = null;
                        } else {
                           flag = OrderFlag.FUTURE_OFFER;
                        }
                     } else {
                        flag = OrderFlag.OBSOLETE_CREATED_FOR_COMPANY;
                     }
                  } else {
                     flag = OrderFlag.CREATED_BY_SERVER;
                  }
               } else {
                  flag = OrderFlag.CREATED_BY_DISPATCHER;
               }
            } else {
               flag = OrderFlag.CREATED_BY_PASSENGER;
            }

            this.offerType = flag;
            return true;
         // These numbers, field 7 and any unlisted number all return false without reading from
         // reader.
         case 14:
         case 15:
         case 16:
         case 18:
         case 19:
         default:
            return false;
         case 17:
            this.tariff = (ChatMessage)reader.readMessage(registry);
            return true;
         case 20:
            // A parsed 0.0 multiplier is dropped again by writeFields.
            double multiplier = reader.readDouble();
            this.priceMultiplier = multiplier;
            return true;
         case 21:
            this.customerDetails = (CustomerDetails)reader.readMessage(registry);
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
      return 402;
   }

   @Override
   public final String toString() {
      MessageRenderer dumper = new MessageRenderer(this, 14);
      int defaultValue = MessageUtils.defaultValue;
      return TaggedLogger.buildMessage(dumper);
   }

   @Override
   public final void writeFields(TypedHolder holder, boolean withTypes, Class expectedType) throws IOException {
      if (expectedType != null && !expectedType.equals(UpdateOfferDriverMessage.class)) {
         throw new RuntimeException(AppUtils.concatClassNames(UpdateOfferDriverMessage.class, " does not extends ", expectedType));
      } else {
         // The type id goes out first, so a MissingFieldException below leaves holder with the
         // type id and every field written before the failing one. For example, with offerPrice
         // null, fields 1 to 5 are already in holder when it throws.
         holder.writeUInt(1, 402);
         EntityId id = null;
         // the own class counts as no subtype restriction
         if (expectedType != null && expectedType.equals(UpdateOfferDriverMessage.class)) {
            expectedType = null;
         }

         // Always true after the normalization above, so the field checks below always run.
         if (expectedType == null) {
            id = this.orderId;
            if (id == null) {
               throw new MissingFieldException("UpdateOfferDriverMessage", "orderId");
            }

            Class orderIdType;
            if (withTypes) {
               orderIdType = EntityId.class;
            } else {
               orderIdType = null;
            }

            holder.writeGroup(2, withTypes, orderIdType, id);
            id = this.offerId;
            if (id == null) {
               throw new MissingFieldException("UpdateOfferDriverMessage", "offerId");
            }

            Class offerIdType;
            if (withTypes) {
               offerIdType = EntityId.class;
            } else {
               offerIdType = null;
            }

            holder.writeGroup(3, withTypes, offerIdType, id);
            PriceInfo details = this.orderDetails;
            if (details == null) {
               throw new MissingFieldException("UpdateOfferDriverMessage", "orderDetails");
            }

            Class detailsType;
            if (withTypes) {
               detailsType = PriceInfo.class;
            } else {
               detailsType = null;
            }

            holder.writeGroup(4, withTypes, detailsType, details);
            Estimation estimationValue = this.estimation;
            // estimation is optional; a null value skips field 5 without error.
            if (estimationValue != null) {
               Class estimationType;
               if (withTypes) {
                  estimationType = Estimation.class;
               } else {
                  estimationType = null;
               }

               holder.writeGroup(5, withTypes, estimationType, estimationValue);
            }

            Integer price = this.offerPrice;
            if (price == null) {
               throw new MissingFieldException("UpdateOfferDriverMessage", "offerPrice");
            }

            // Unlike the acceptance and offer type fields, which use writeInt, the price goes
            // through writeUInt.
            holder.writeUInt(6, price);
            Acceptance acceptance = this.passengerAcceptance;
            if (acceptance == null) {
               throw new MissingFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
            }

            // Only the numeric value of the Acceptance is written, under field 8; no field 7 is
            // ever written.
            holder.writeInt(8, acceptance.value);
            acceptance = this.driverAcceptance;
            if (acceptance == null) {
               throw new MissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");
            }

            holder.writeInt(9, acceptance.value);
            // A timestamp that is exactly 0 is treated as unset, so each of fields 10 to 12 is
            // written only when nonzero.
            long unset = 0L;
            if (this.openAt != 0L) {
               holder.writeLong(10, this.openAt);
            }

            if (this.expiresAt != 0L) {
               holder.writeLong(11, this.expiresAt);
            }

            if (this.acceptedAt != unset) {
               holder.writeLong(12, this.acceptedAt);
            }

            OrderFlag type = this.offerType;
            if (type == null) {
               throw new MissingFieldException("UpdateOfferDriverMessage", "offerType");
            }

            // parseField maps back only the values 1, 2, 4, 8 and 16, so a flag whose value is
            // anything else reads back as null.
            Integer typeValue = type.value;
            holder.writeInt(13, typeValue);
            ChatMessage tariffValue = this.tariff;
            Class tariffType;
            if (tariffValue != null) {
               if (withTypes) {
                  tariffType = ChatMessage.class;
               } else {
                  tariffType = null;
               }

               holder.writeGroup(17, withTypes, tariffType, tariffValue);
            }

            // A multiplier of exactly 0.0 is skipped, and so is -0.0, because it compares equal to
            // 0.0.
            if (this.priceMultiplier != 0.0D) {
               holder.writeDouble(20, this.priceMultiplier);
            }

            CustomerDetails customer = this.customerDetails;
            if (customer != null) {
               Class customerType;
               if (withTypes) {
                  customerType = CustomerDetails.class;
               } else {
                  customerType = null;
               }

               holder.writeGroup(21, withTypes, customerType, customer);
            }

         }
      }
   }

   @Override
   public final boolean isEmpty() {
      // Checks the same seven fields writeFields requires; optional messages and primitive fields
      // play no part.
      return this.orderId != null && this.offerId != null && this.orderDetails != null && this.offerPrice != null && this.passengerAcceptance != null && this.driverAcceptance != null && this.offerType != null;
   }
}
