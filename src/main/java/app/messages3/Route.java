/*
 * Describes one route as message id 674, made of an optional string, a duration, a distance, a
 * repeated list of RouteLeg groups and a TravelMode. writeFields writes the id and then each set
 * field in number order 2 to 6; parseField reads the same numbers back, and writeTo prints them.
 * DirectionsResponse carries a list of these.
 */
package app.messages3;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class Route implements ProtoMessage {
    /**
     * distance and duration are primitives where 0 means unset. A zero is not written, so it reads
     * back as 0 either way.
     */
    public long distance;
    public TravelMode travelMode;
    public String route;
    /**
     * Declared as a List, but parseField appends to it, so a list assigned from outside must
     * support add. When the field is null, parseField creates an ArrayList.
     */
    public List routeLegs;
    public long duration;

    @Override // proto.wire.ProtoMessage
    public final boolean isEmpty() {
        return true;
    }

    @Override // proto.wire.ProtoMessage
    public final void writeFields(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        // Any non-null cls other than Route raises a RuntimeException before the id is written.
        if (cls != null && !cls.equals(Route.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(Route.class, " does not extends ", cls));
        }
        typedHolder.writeUInt(1, 674);
        // After the check, cls is either null or Route, and both cases write the body.
        if (cls != null && cls.equals(Route.class)) {
            cls = null;
        }
        if (cls == null) {
            String route = this.route;
            if (route != null) {
                typedHolder.writeString(2, route);
            }
            long duration = this.duration;
            if (duration != 0) {
                typedHolder.writeLong(3, duration);
            }
            long distance = this.distance;
            if (distance != 0) {
                typedHolder.writeLong(4, distance);
            }
            List list = this.routeLegs;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    RouteLeg routeLeg = (RouteLeg) it.next();
                    // With z true, each leg carries RouteLeg.class; otherwise it carries null.
                    Class cls2 = z ? RouteLeg.class : null;
                    typedHolder.writeGroup(5, z, cls2, routeLeg);
                }
            }
            TravelMode travelMode = this.travelMode;
            if (travelMode != null) {
                // The mode is written as its value code, for example WALKING as 5.
                typedHolder.writeInt(6, travelMode.value);
            }
        }
    }

    @Override // proto.wire.ProtoMessage
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Each known number from 2 to 6 sets or appends and returns true. A repeat of 2, 3, 4 or 6
        // overwrites the earlier value, while 5 accumulates legs in wire order.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return false;
                        }
                        // An unknown code such as 8 makes fromValue return null, so travelMode
                        // becomes null and is then left out by writeFields.
                        this.travelMode = TravelMode.fromValue(protoInputReader.readRawVarint32());
                        return true;
                    }
                    if (this.routeLegs == null) {
                        this.routeLegs = new ArrayList();
                    }
                    this.routeLegs.add((RouteLeg) protoInputReader.readMessage(extensionRegistry));
                    return true;
                }
                this.distance = protoInputReader.readRawVarint64();
                return true;
            }
            this.duration = protoInputReader.readRawVarint64();
            return true;
        }
        this.route = protoInputReader.readString();
        return true;
    }

    @Override // proto.wire.ProtoMessage
    public final int getId() {
        return 674;
    }

    @Override // proto.wire.ProtoMessage
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("Route{");
        // With stateCode on, the output stops at "Route{..}".
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(arrayAwareBuilder, stateCode);
        fieldWriter.stringField(2, "route", this.route);
        fieldWriter.valueField(this.duration, 3, "duration");
        fieldWriter.valueField(this.distance, 4, "distance");
        fieldWriter.listField(5, "routeLegs", this.routeLegs);
        fieldWriter.valueField(this.travelMode, 6, "travelMode");
        arrayAwareBuilder.appendText("}");
    }

    @Override // proto.wire.ProtoMessage
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override // proto.wire.ProtoMessage
    public final void mergeFrom(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, protoInputReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        MessagePrinter printer = new MessagePrinter(this, 27);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(printer);
    }
}
