/*
 * Holds a trip-estimate request message with id 1233 and converts it to and from wire form and
 * text. writeFields first emits the id, then fields 1 to 8 in number order, and throws
 * MissingFieldException when pickupTime or timezoneOffset is null. parseField does the reverse one
 * field number per call and returns false for numbers it does not know, leaving them to the
 * caller. Repeated fields are lists created on first read and appended to, while scalar and enum
 * fields are overwritten by each later occurrence. toString goes through MessageConsumer with kind
 * 17, whose case casts back to this class and calls writeTo.
 */
package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class EstimateTripOperatorRequest implements ProtoMessage {
   /**
    * Raw list of GeoWaypoint, field 1; stays null until parseField meets the first waypoint or a
    * caller assigns it.
    */
   public ArrayList waypoints;
   public Long pickupTime;
   /**
    * Raw list of PaymentMethodType, field 3; null entries are allowed here but skipped when
    * writing.
    */
   public ArrayList paymentMethodTypes;
   public Long timezoneOffset;
   public VehicleType vehicleType;
   public PriceGranularity tariffType;
   public SpecialTripPrice specialTripPrice;
   public SpecialTripDiscount specialTripDiscount;

   // true once all required fields are set
   @Override
   public boolean isEmpty() {
      // writeFields throws MissingFieldException for exactly these two fields, so a true result
      // means neither of those checks will fire.
      return this.pickupTime != null && this.timezoneOffset != null;
   }

   @Override
   public void writeFields(TypedHolder writer, boolean writeTypeId, Class writeAsType) throws IOException {
     // A target type other than this class is rejected before anything reaches the writer; null or
     // this exact class both pass.
     if (writeAsType != null && !writeAsType.equals(EstimateTripOperatorRequest.class)) {
       throw new RuntimeException(AppUtils.concatClassNames(EstimateTripOperatorRequest.class, " does not extends ", writeAsType));
    } else {
       writer.writeUInt(1, 1233);
      // own fields are written only when no other type is requested
      if ((writeAsType != null && writeAsType.equals(EstimateTripOperatorRequest.class) ? null : writeAsType) == null) {
         // A null list writes nothing. Elements are not null-checked here, unlike the payment
         // method types below.
         if (waypoints != null) {
         for(GeoWaypoint waypoint : (ArrayList<GeoWaypoint>) waypoints) {
            // The class is passed as a type hint only when writeTypeId is set; otherwise null goes
            // in its place.
            writer.writeGroup(1, writeTypeId, (Class)(writeTypeId ? GeoWaypoint.class : null), waypoint);
          }
       }

         // This check runs after the id and any waypoints have already been passed to the writer,
         // so the exception comes part-way through the output.
         if (pickupTime == null)
             throw new MissingFieldException("ApiEstimateTripOperatorRequest", "pickupTime");
       // Written as field 2, matching the readRawVarint64 read in parseField case 2.
       writer.writeLong(2, (Long)pickupTime);
         if (paymentMethodTypes != null) {
         for(PaymentMethodType paymentMethodType : (ArrayList<PaymentMethodType>) paymentMethodTypes) {
            // Null entries are dropped, so a list of three with one null writes two field-3
            // values.
            if (paymentMethodType != null) {
                 // Only the enum's numeric code goes on the wire; parseField maps it back through
                 // PaymentMethodType.fromCode.
                 writer.writeInt(3, paymentMethodType.code);
             }
          }
       }

         // The second required field is checked only after fields 1 to 3 have been written.
         if(timezoneOffset == null)
             throw new MissingFieldException("ApiEstimateTripOperatorRequest", "timezoneOffset");
       writer.writeLong(4, (Long)timezoneOffset);
         // An absent vehicle type omits field 5 entirely; the same happens after parseField met an
         // unknown code and set it to null.
         if(vehicleType != null) {
          VehicleType type = vehicleType;
           writer.writeInt(5, type.code);
       }

         // Same pattern as vehicleType: the code goes in field 6, or nothing when null.
         if (tariffType != null) {
          PriceGranularity granularity = tariffType;
           writer.writeInt(6, granularity.code);
       }

         // Nested messages use their own field numbers, 7 and 8, and are written as groups with
         // the same optional type hint.
         if (specialTripPrice != null) {
          writer.writeGroup(7, writeTypeId, (Class)(writeTypeId ? SpecialTripPrice.class : null), specialTripPrice);
       }

         if (specialTripDiscount != null) {
          writer.writeGroup(8, writeTypeId, (Class)(writeTypeId ? SpecialTripDiscount.class : null), specialTripDiscount);
       }
      }
    }
 }

   @Override
   public boolean parseField(ProtoInputReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
    // Called once per field occurrence with its number; a true result means the value was consumed
    // from the reader.
    switch(id) {
      case 1:
            // The list is created lazily, so a message with no waypoints keeps null and
            // writeFields skips field 1.
            if(waypoints == null) {
             waypoints = new ArrayList();
         }

          // Each occurrence appends, so waypoints keep wire order and repeats add rather than
          // replace.
          waypoints.add((GeoWaypoint) reader.readMessage(extensionRegistry));
          return true;
      case 2:
            // Each occurrence overwrites, so with two field-2 values the last one wins.
            pickupTime = (reader.readRawVarint64());
          return true;
      case 3:
            if(paymentMethodTypes == null) {
             paymentMethodTypes = new ArrayList();
         }

          // Entries that come back null here are skipped later by writeFields.
          paymentMethodTypes.add(PaymentMethodType.fromCode(reader.readRawVarint32()));
          return true;
      case 4:
            this.timezoneOffset = (reader.readRawVarint64());
          return true;
      case 5:
            // Mapped codes are 0 to 47, 100 to 103, 200 to 203, 300 to 314 and 1000. Any other
            // code, for example 48 or 99, falls to the default below.
            switch(reader.readRawVarint32()) {
            case 0:
                  this.vehicleType = VehicleType.ECONOMY;
                break;
            case 1:
                  this.vehicleType = VehicleType.CLASSIC;
                break;
            case 2:
                  this.vehicleType = VehicleType.BUSINESS;
                break;
            case 3:
                  this.vehicleType = VehicleType.LUXURY;
                break;
            case 4:
                  this.vehicleType = VehicleType.RICKSHAW;
                break;
            case 5:
                  this.vehicleType = VehicleType.MOTO;
                break;
            case 6:
                  this.vehicleType = VehicleType.TESLA;
                break;
            case 7:
                  this.vehicleType = VehicleType.BLACK_CAR;
                break;
            case 8:
                  this.vehicleType = VehicleType.BLACK_CAB;
                break;
            case 9:
                  this.vehicleType = VehicleType.SUV;
                break;
            case 10:
                  this.vehicleType = VehicleType.MINIVAN;
                break;
            case 11:
                  this.vehicleType = VehicleType.VAN;
                break;
            case 12:
                  this.vehicleType = VehicleType.BUS;
                break;
            case 13:
                  this.vehicleType = VehicleType.LIMOUSINE;
                break;
            case 14:
                  this.vehicleType = VehicleType.HELICOPTER;
                break;
            case 15:
                  this.vehicleType = VehicleType.SPEED_BOAT;
                break;
            case 16:
                  this.vehicleType = VehicleType.YACHT;
                break;
            case 17:
                  this.vehicleType = VehicleType.TOW_TRUCK;
                break;
            case 18:
                  this.vehicleType = VehicleType.AMBULANCE;
                break;
            case 19:
                  this.vehicleType = VehicleType.PARATRANSIT;
                break;
            case 20:
                  this.vehicleType = VehicleType.DELIVERY_TRUCK;
                break;
            case 21:
                  this.vehicleType = VehicleType.MOTO_XL;
                break;
            case 22:
                  this.vehicleType = VehicleType.COURIER;
                break;
            case 23:
                  this.vehicleType = VehicleType.PEDICAB;
                break;
            case 24:
                  this.vehicleType = VehicleType.TOW_TRUCK_SMALL;
                break;
            case 25:
                  this.vehicleType = VehicleType.TOW_TRUCK_INDUSTRIAL;
                break;
            case 26:
                  this.vehicleType = VehicleType.ELECTRIC_VEHICLE;
                break;
            case 27:
                  this.vehicleType = VehicleType.GIRL_DRIVER;
                break;
            case 28:
                  this.vehicleType = VehicleType.RORMORK;
                break;
            case 29:
                  this.vehicleType = VehicleType.TESLA_MODEL_X;
                break;
            case 30:
                  this.vehicleType = VehicleType.TESLA_MODEL_3;
                break;
            case 31:
                  this.vehicleType = VehicleType.PICKUP_TRUCK;
                break;
            case 32:
                  this.vehicleType = VehicleType.MICRO_BUS;
                break;
            case 33:
                  this.vehicleType = VehicleType.EXCEPTIONAL;
                break;
            case 34:
                  this.vehicleType = VehicleType.MERCEDES_MAYBACH;
                break;
            case 35:
                  this.vehicleType = VehicleType.MERCEDES_V_CLASS;
                break;
            case 36:
                  this.vehicleType = VehicleType.AIRPORT_TRANSFER;
                break;
            case 37:
                  this.vehicleType = VehicleType.BUSINESS_JET;
                break;
            case 38:
                  this.vehicleType = VehicleType.REFUELING;
                break;
            case 39:
                  this.vehicleType = VehicleType.TRIPORTEUR_DOCKER;
                break;
            case 40:
                  this.vehicleType = VehicleType.WITH_CHILD_SEAT;
                break;
            case 41:
                  this.vehicleType = VehicleType.GARBAGE_TRUCK;
                break;
            case 42:
                  this.vehicleType = VehicleType.COMMERCIAL_MINIBUS;
                break;
            case 43:
                  this.vehicleType = VehicleType.CARGO_TRUCK;
                break;
            case 44:
                  this.vehicleType = VehicleType.FLATBED_TRUCK;
                break;
            case 45:
                  this.vehicleType = VehicleType.CONTAINER_TRUCK;
                break;
            case 46:
                  this.vehicleType = VehicleType.OPEN_SIDED_TRUCK;
                break;
            case 47:
                  this.vehicleType = VehicleType.OPEN_SIDED_TRUCK_WITH_TRAILER;
                break;
            case 100:
                  this.vehicleType = VehicleType.HANDYMAN;
                break;
            case 101:
                  this.vehicleType = VehicleType.PLUMBER;
                break;
            case 102:
                  this.vehicleType = VehicleType.ELECTRICIAN;
                break;
            case 103:
                  this.vehicleType = VehicleType.LOCKSMITH;
                break;
            case 200:
                  this.vehicleType = VehicleType.DOCTOR;
                break;
            case 201:
                  this.vehicleType = VehicleType.NURSE;
                break;
            case 202:
                  this.vehicleType = VehicleType.MAID;
                break;
            case 203:
                  this.vehicleType = VehicleType.BABYSITTER;
                break;
            case 300:
                  this.vehicleType = VehicleType.LAWYER;
                break;
            case 301:
                  this.vehicleType = VehicleType.INSURANCE_INSPECTOR;
                break;
            case 302:
                  this.vehicleType = VehicleType.CLAIMS_ADJUSTER;
                break;
            case 303:
                  this.vehicleType = VehicleType.BICYCLE;
                break;
            case 304:
                  this.vehicleType = VehicleType.COMMERCIAL_MINIBUS_LONG;
                break;
            case 305:
                  this.vehicleType = VehicleType.MEDIUM_CARGO_VAN;
                break;
            case 306:
                  this.vehicleType = VehicleType.SMALL_CARGO_VAN;
                break;
            case 307:
                  this.vehicleType = VehicleType.GOLF_CART;
                break;
            case 308:
                  this.vehicleType = VehicleType.YACHT_LARGE;
                break;
            case 309:
                  this.vehicleType = VehicleType.YACHT_MEDIUM;
                break;
            case 310:
                  this.vehicleType = VehicleType.SIM_CARD;
                break;
            case 311:
                  this.vehicleType = VehicleType.PET_FRIENDLY;
                break;
            case 312:
                  this.vehicleType = VehicleType.BLACK_CAB_ELECTRIC;
                break;
            case 313:
                  this.vehicleType = VehicleType.RICKSHAW_CARGO;
                break;
            case 314:
                  this.vehicleType = VehicleType.RICKSHAW_DELIVERY;
                break;
            case 1000:
                  this.vehicleType = VehicleType.SPACESHIP;
                break;
            // An unknown code clears any vehicle type read earlier, rather than leaving it
            // unchanged.
            default:
                  this.vehicleType = null;
        }

          return true;
      case 6:
            // Only codes 1 and 2 are mapped; 0 and every other value set tariffType to null, so
            // field 6 is then not written back.
            switch(reader.readRawVarint32()) {
            case 1:
                  this.tariffType = PriceGranularity.PRECISE;
                break;
            case 2:
                  this.tariffType = PriceGranularity.HOURLY;
                break;
            default:
                  this.tariffType = null;
        }

          return true;
      case 7:
            // A second field-7 occurrence replaces the earlier nested message instead of merging
            // into it.
            this.specialTripPrice = ((SpecialTripPrice) reader.readMessage(extensionRegistry));
          return true;
      case 8:
            this.specialTripDiscount = ((SpecialTripDiscount) reader.readMessage(extensionRegistry));
          return true;
      // Unknown field numbers, including 0 and anything above 8, are reported back as unhandled.
      default:
          return false;
    }
 }

   @Override
   public int getId() {
      // Must stay equal to the id written first in writeFields.
      return 1233;
   }

   @Override
   public void writeTo(ArrayAwareBuilder builder, StateCode truncate) {
      builder.appendText("ApiEstimateTripOperatorRequest{");
      String suffix;
      // With truncation on, only the type name and "..}" are emitted and no field is rendered.
      if (truncate.isOn()) {
         suffix = "..}";
      } else {
         FieldWriter fields = new FieldWriter(builder, truncate);
         fields.addMessageList(1, "waypoints", waypoints);
         // The trailing asterisk marks the two required fields in the text output.
         fields.addField(pickupTime, 2, "pickupTime*");
         fields.addEnumList(3, "paymentMethodTypes", paymentMethodTypes);
         fields.addField(timezoneOffset, 4, "timezoneOffset*");
         fields.addField(vehicleType, 5, "vehicleType");
         fields.addField(tariffType, 6, "tariffType");
         fields.addMessageField(7, "specialTripPrice", specialTripPrice);
         fields.addMessageField(8, "specialTripDiscount", specialTripDiscount);
         suffix = "}";
      }
      builder.appendText(suffix);
   }

   @Override
   public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
      // Returns the same builder it was given, so calls can be chained.
      MessageUtils.writeMessage(this, builder);
      return builder;
   }

   @Override
   public void mergeFrom(ProtoInputReader reader, ExtensionRegistry extensionRegistry) throws IOException {
      MessageUtils.mergeFrom(this, reader, extensionRegistry);
   }

   @Override
   public String toString() {
      // Kind 17 selects the MessageConsumer case that casts to this class and calls writeTo.
      MessageConsumer consumer = new MessageConsumer(this, 17);
      int defaultValue = MessageUtils.defaultValue;
      return TaggedLogger.buildMessage(consumer);
   }
}
