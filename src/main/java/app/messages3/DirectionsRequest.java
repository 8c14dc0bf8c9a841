/*
 * Builds a directions request: repeated waypoint and way-place messages, a required departure time
 * and traffic model, an optional travel mode, and a repeated list of route features to avoid.
 * writeFields writes type id 675 at tag 1 and then tags 2 to 7 in order, throwing
 * MissingFieldException when either required field is null. parseField is the inverse for the same
 * tags and translates the raw enum ints for traffic model and avoid itself. The one-argument
 * constructor fills both required fields, so such an instance passes isEmpty and can be written at
 * once.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text.TextRenderer;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class DirectionsRequest implements ProtoMessage {
    public ArrayList waypoints;
    public Long departureTime;
    public TrafficModel trafficModel;
    public TravelMode travelMode;
    public List wayPlaces;
    public ArrayList avoid;

    public DirectionsRequest() {
    }

    @Override
    public final boolean isEmpty() {
        // True only when departureTime and trafficModel are both non-null, which are the same two
        // fields that writeFields demands.
        return !(this.departureTime == null || this.trafficModel == null);
    }

    @Override
    public final void writeFields(TypedHolder holder, boolean useBuilder, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(DirectionsRequest.class)) {
            // Inside this branch clazz is null or this class, so fixClazz is always null and all
            // fields are written.
            Class<?> fixClazz = clazz != null && clazz.equals(DirectionsRequest.class) ? null : clazz;
            holder.writeUInt(1, 675);
            if (fixClazz == null) {
                if (this.waypoints != null) {
                    Iterator iterator = this.waypoints.iterator();
                    while (iterator.hasNext()) {
                        Point2 location = (Point2) iterator.next();
                        // Nested messages are written as groups; the element class is passed only
                        // when useBuilder is true, and null otherwise.
                        holder.writeGroup(2, useBuilder, useBuilder ? Point2.class : null, location);
                    }
                }

                // A null departure time aborts the write after the type id and any waypoints have
                // already gone to the holder.
                if (this.departureTime != null) {
                    holder.writeLong(3, departureTime);
                } else {
                    throw new MissingFieldException("DirectionsRequest", "departureTime");
                }

                if (this.trafficModel != null) {
                    holder.writeInt(4, trafficModel.value);
                } else {
                    throw new MissingFieldException("DirectionsRequest", "trafficModel");
                }

                if (this.travelMode != null) {
                    holder.writeInt(5, travelMode.value);
                }

                if (this.wayPlaces != null) {
                    Iterator iterator = this.wayPlaces.iterator();
                    while (iterator.hasNext()) {
                        PlaceInfo wayPlace = (PlaceInfo) iterator.next();
                        holder.writeGroup(6, useBuilder, useBuilder ? PlaceInfo.class : null, wayPlace);
                    }
                }

                if (this.avoid != null) {
                    Iterator iterator = this.avoid.iterator();
                    while (iterator.hasNext()) {
                        RouteAvoid routeAvoid = (RouteAvoid) iterator.next();
                        // Null entries, which parseField stores for unrecognised avoid values, are
                        // skipped here, so they never reach the output.
                        if (routeAvoid != null) {
                            holder.writeInt(7, routeAvoid.value);
                        }
                    }
                }
            }
            return;
        }
        // Reached for any class other than null or DirectionsRequest.
        throw new RuntimeException(AppUtils.concatClassNames(DirectionsRequest.class, " does not extends ", clazz));
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // The locals start as null, so an unrecognised raw value falls through the inner switches
        // and null is stored.
        TrafficModel trafficModel = null;
        RouteAvoid routeAvoid = null;
        switch (tag) {
            case 2:
                if (this.waypoints == null) {
                    this.waypoints = new ArrayList();
                }
                this.waypoints.add((Point2) protoInputReader.readMessage(extensionRegistry));
                break;
            case 3:
                this.departureTime = protoInputReader.readRawVarint64();
                break;
            case 4:
                // Raw 0, 1 and 2 map to BEST_GUESS, PESSIMISTIC and OPTIMISTIC, matching
                // TrafficModel's values; a 3, for example, leaves trafficModel null, and the next
                // writeFields throws.
                switch (protoInputReader.readRawVarint32()) {
                    case 0:
                        trafficModel = TrafficModel.BEST_GUESS;
                        break;
                    case 1:
                        trafficModel = TrafficModel.PESSIMISTIC;
                        break;
                    case 2:
                        trafficModel = TrafficModel.OPTIMISTIC;
                        break;
                }
                this.trafficModel = trafficModel;
                break;
            case 5:
                this.travelMode = TravelMode.fromValue(protoInputReader.readRawVarint32());
                break;
            case 6:
                if (this.wayPlaces == null) {
                    this.wayPlaces = new ArrayList();
                }
                this.wayPlaces.add((PlaceInfo) protoInputReader.readMessage(extensionRegistry));
                break;
            case 7:
                if (this.avoid == null) {
                    this.avoid = new ArrayList();
                }
                ArrayList arrayList = this.avoid;
                // Raw 1 to 3 map to TOLLS, HIGHWAYS and FERRIES; any other value, such as 0,
                // appends null, so the list still grows by one for every tag-7 entry read.
                switch (protoInputReader.readRawVarint32()) {
                    case 1:
                        routeAvoid = RouteAvoid.TOLLS;
                        break;
                    case 2:
                        routeAvoid = RouteAvoid.HIGHWAYS;
                        break;
                    case 3:
                        routeAvoid = RouteAvoid.FERRIES;
                        break;
                }
                arrayList.add(routeAvoid);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 675;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode state) {
        builder.append("DirectionsRequest{");
        String str = "}";
        if (state.isOn()) {
            str = "..}";
        } else {
            FieldWriter writer = new FieldWriter(builder, state);
            writer.appendMessageList(2, "waypoints", waypoints);
            writer.appendField(departureTime, 3, "departureTime*");
            writer.appendField(trafficModel, 4, "trafficModel*");
            writer.appendField(travelMode, 5, "travelMode");
            writer.appendMessageList(6, "wayPlaces", wayPlaces);
            writer.appendEnumList(7, "avoid", avoid);
        }
        builder.append(str);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        MessageRenderer wrapper = new MessageRenderer(this, 5);
        int flags = MessageUtils.defaultValue;
        return TextRenderer.render(wrapper);
    }

    /**
     * BEST_GUESS is filled in here, so both required fields are set from construction.
     */
    public DirectionsRequest(Long departureTime) {
        this.departureTime = departureTime;
        this.trafficModel = TrafficModel.BEST_GUESS;
    }
}
