/*
 * Request message with type id 677 carrying origins and destinations as Point2 or PlaceInfo lists,
 * a required departure time and traffic model, an optional travel mode, and a list of route
 * features to avoid. writeFields emits the id as tag 1 and then every field in tag order 2 through
 * 9, writing repeated messages once per element. It throws MissingFieldException when
 * departureTime or trafficModel is null. parseField runs once per incoming tag, appending to lists
 * it creates on first use and mapping raw numbers to enums. isEmpty returns true only when the two
 * required fields are set, and writeTo marks the required names with an asterisk.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class DistanceMatrixRequest implements ProtoMessage {
    /**
     * Holds RouteAvoid values and may include null entries produced by unknown codes during
     * parsing.
     */
    public ArrayList avoid;
    public ArrayList destinationPlaces;
    public ArrayList destinations;
    /**
     * Required; written as a 64-bit value under tag 4.
     */
    public Long departureTime;
    public ArrayList originPlaces;
    public ArrayList origins;
    /**
     * Required; parsed from codes 0 to 2 and written under tag 5.
     */
    public TrafficModel trafficModel;
    public TravelMode travelMode;

    @Override
    public final int getId() {
        return 677;
    }

    @Override
    public final boolean isEmpty() {
        return this.departureTime != null && this.trafficModel != null;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass == null || protoClass.equals(DistanceMatrixRequest.class)) {
            typedHolder.writeUInt(1, getId());
            // protoClass can only be null or this class here, so the fields below are written in
            // both cases.
            if ((protoClass != null && protoClass.equals(DistanceMatrixRequest.class) ? null : protoClass) == null) {
                ArrayList originList = this.origins;
                if (originList != null) {
                    Iterator it = originList.iterator();
                    while (it.hasNext()) {
                        Point2 origin = (Point2) it.next();
                        // Each Point2 becomes its own tag 2 entry; the element class is passed
                        // only in group mode, otherwise null.
                        typedHolder.writeGroup(2, isGroup, isGroup ? Point2.class : null, origin);
                    }
                }
                ArrayList destinationList = this.destinations;
                if (destinationList != null) {
                    Iterator it = destinationList.iterator();
                    while (it.hasNext()) {
                        Point2 destination = (Point2) it.next();
                        typedHolder.writeGroup(3, isGroup, isGroup ? Point2.class : null, destination);
                    }
                }
                Long departure = this.departureTime;
                // The required checks run after the origin and destination lists are written, so a
                // null departureTime throws with tags 1 to 3 already in the holder.
                if (departure == null) {
                    throw new MissingFieldException("DistanceMatrixRequest", "departureTime");
                }
                typedHolder.writeLong(4, departure);
                TrafficModel model = this.trafficModel;
                if (model == null) {
                    throw new MissingFieldException("DistanceMatrixRequest", "trafficModel");
                }
                typedHolder.writeInt(5, model.value);
                TravelMode mode = this.travelMode;
                // travelMode is optional and is written only when set.
                if (mode != null) {
                    typedHolder.writeInt(6, mode.value);
                }
                ArrayList originPlaceList = this.originPlaces;
                if (originPlaceList != null) {
                    Iterator it = originPlaceList.iterator();
                    while (it.hasNext()) {
                        PlaceInfo placeInfo = (PlaceInfo) it.next();
                        typedHolder.writeGroup(7, isGroup, isGroup ? PlaceInfo.class : null, placeInfo);
                    }
                }
                ArrayList destinationPlaceList = this.destinationPlaces;
                if (destinationPlaceList != null) {
                    Iterator it = destinationPlaceList.iterator();
                    while (it.hasNext()) {
                        PlaceInfo placeInfo = (PlaceInfo) it.next();
                        typedHolder.writeGroup(8, isGroup, isGroup ? PlaceInfo.class : null, placeInfo);
                    }
                }
                ArrayList avoidList = this.avoid;
                if (avoidList != null) {
                    Iterator it = avoidList.iterator();
                    while (it.hasNext()) {
                        RouteAvoid routeAvoid = (RouteAvoid) it.next();
                        // Null entries from unrecognized avoid codes are skipped, so a list of
                        // TOLLS, null and FERRIES writes just two tag 9 values.
                        if (routeAvoid != null) {
                            typedHolder.writeInt(9, routeAvoid.value);
                        }
                    }
                }
            }
        } else {
            throw new RuntimeException(AppUtils.concatClassNames(DistanceMatrixRequest.class, " does not extends ", protoClass));
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            // Each repeated tag creates its list on first use and appends one parsed element per
            // occurrence, so three tag 2 entries yield a three-element origins list.
            if (this.origins == null) {
                this.origins = new ArrayList();
            }
            this.origins.add((Point2) reader.readMessage(registry));
        } else if (tag == 3) {
            if (this.destinations == null) {
                this.destinations = new ArrayList();
            }
            this.destinations.add((Point2) reader.readMessage(registry));
        } else if (tag != 4) {
            // Both locals start null, so an unrecognized code leaves null in the field or the
            // list.
            TrafficModel model = null;
            RouteAvoid routeAvoid = null;
            // Tag 5 maps 0 to BEST_GUESS, 1 to PESSIMISTIC and 2 to OPTIMISTIC; any other code
            // stores null, which writeFields then rejects as missing.
            if (tag == 5) {
                int val = reader.readRawVarint32();
                if (val == 0) {
                    model = TrafficModel.BEST_GUESS;
                } else if (val == 1) {
                    model = TrafficModel.PESSIMISTIC;
                } else if (val == 2) {
                    model = TrafficModel.OPTIMISTIC;
                }
                this.trafficModel = model;
            } else if (tag == 6) {
                // Decoding the travel mode is left to TravelMode.fromValue.
                this.travelMode = TravelMode.fromValue(reader.readRawVarint32());
            } else if (tag == 7) {
                if (this.originPlaces == null) {
                    this.originPlaces = new ArrayList();
                }
                this.originPlaces.add((PlaceInfo) reader.readMessage(registry));
            } else if (tag == 8) {
                if (this.destinationPlaces == null) {
                    this.destinationPlaces = new ArrayList();
                }
                this.destinationPlaces.add((PlaceInfo) reader.readMessage(registry));
            } else if (tag != 9) {
                return false;
            } else {
                if (this.avoid == null) {
                    this.avoid = new ArrayList();
                }
                ArrayList avoidList = this.avoid;
                // Codes 1, 2 and 3 map to TOLLS, HIGHWAYS and FERRIES; any other code, say 0,
                // still appends an entry, but a null one.
                int avoidCode = reader.readRawVarint32();
                if (avoidCode == 1) {
                    routeAvoid = RouteAvoid.TOLLS;
                } else if (avoidCode == 2) {
                    routeAvoid = RouteAvoid.HIGHWAYS;
                } else if (avoidCode == 3) {
                    routeAvoid = RouteAvoid.FERRIES;
                }
                avoidList.add(routeAvoid);
            }
        } else {
            // Only tag 4 reaches this branch, and the varint is stored as a boxed Long.
            this.departureTime = reader.readRawVarint64();
        }
        return true;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        String str;
        builder.appendText("DistanceMatrixRequest{");
        // An on state code prints only "DistanceMatrixRequest{..}" and skips every field.
        if (code.isOn()) {
            str = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(builder, code);
            fieldWriter.appendMessageList(2, "origins", this.origins);
            fieldWriter.appendMessageList(3, "destinations", this.destinations);
            fieldWriter.appendField(this.departureTime, 4, "departureTime*");
            fieldWriter.appendField(this.trafficModel, 5, "trafficModel*");
            fieldWriter.appendField(this.travelMode, 6, "travelMode");
            fieldWriter.appendMessageList(7, "originPlaces", this.originPlaces);
            fieldWriter.appendMessageList(8, "destinationPlaces", this.destinationPlaces);
            fieldWriter.appendEnumList(9, "avoid", this.avoid);
            str = "}";
        }
        builder.appendText(str);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder buffer) {
        MessageUtils.writeMessage(this, buffer);
        return buffer;
    }

    @Override
    public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, reader, registry);
    }

    @Override
    public final String toString() {
        MessageRenderer wrapper = new MessageRenderer(this, 7);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(wrapper);
    }
}
