/*
 * Reports whether a route is available, as wire message 291, along with two optional lists of
 * GeoFix points. writeFields writes the id under tag 1, the required routeAvailable flag under tag
 * 2, then metered points as repeated tag-3 groups and prefiltered points as repeated tag-4 groups.
 * parseField appends each tag-3 or tag-4 value to its lazily created list. isEmpty is true only
 * when routeAvailable is set.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.GeoFix;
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

public final class RoutePointsResponse implements ProtoMessage {
    /**
     * Raw list of GeoFix for repeated tag 4; it is cast to ArrayList<GeoFix> on write.
     */
    public ArrayList prefilteredLocations;
    /**
     * The only required field; a null here makes writeFields throw after the type id has been
     * written.
     */
    public Boolean routeAvailable;
    /**
     * Raw list of GeoFix for repeated tag 3, written before prefilteredLocations even though it is
     * declared after it.
     */
    public ArrayList meteredLocations;

    @Override
    public final boolean isEmpty() {
        // Mirrors the single required check in writeFields, so true means writing will not throw
        // for a missing field.
        return routeAvailable != null;
    }

    @Override
    public final void writeFields(TypedHolder _chart, boolean _metadata, Class _ancestor) throws IOException {
        if (_ancestor == null || _ancestor.equals(RoutePointsResponse.class)) {
            _chart.writeUInt(1, getId());
            if (_ancestor != null && _ancestor.equals(RoutePointsResponse.class)) _ancestor = null;
            if (_ancestor == null) {
                if (routeAvailable == null) throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
                _chart.writeBool(2, routeAvailable);
                // Metered points are written first as tag 3 and prefiltered ones as tag 4, each in
                // list order; a null or empty list adds nothing.
                if (meteredLocations != null) {
                    for (GeoFix meteredLocation : (ArrayList<GeoFix>) meteredLocations) {
                        _chart.writeGroup(3, _metadata, _metadata ? GeoFix.class : null, meteredLocation);
                    }
                }
                if (prefilteredLocations != null) {
                    for (GeoFix prefilteredLocation : (ArrayList<GeoFix>) prefilteredLocations) {
                        _chart.writeGroup(4, _metadata, _metadata ? GeoFix.class : null, prefilteredLocation);
                    }
                }
            }
        } else {
            throw new RuntimeException(AppUtils.concatClassNames(RoutePointsResponse.class, " does not extends ", _ancestor));
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader _parser, ExtensionRegistry _registry, int _tag) throws IOException {
        // Tag 2 replaces routeAvailable on each occurrence, while tags 3 and 4 accumulate; any
        // other tag returns false.
        switch(_tag) {
            case 2: {
                routeAvailable = _parser.readBool();
                break;
            }
            case 3: {
                // The list is created on the first tag-3 value, so it stays null when none arrive.
                if (meteredLocations == null)
                    meteredLocations = new ArrayList();
                meteredLocations.add((GeoFix) _parser.readMessage(_registry));
                break;
            }
            case 4: {
                if (prefilteredLocations == null)
                    prefilteredLocations = new ArrayList();
                prefilteredLocations.add((GeoFix) _parser.readMessage(_registry));
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getId() {
        return 291;
    }

    @Override
    public final void writeTo(final ArrayAwareBuilder _builder, StateCode _tab) {
        _builder.appendText("RoutePointsResponse{");
        boolean _noMsg = _tab.isOn();
        if (!_noMsg) {
            final FieldWriter _fieldWriter = new FieldWriter(_builder, _tab);
            // Only routeAvailable carries the required asterisk; both lists print even when null.
            _fieldWriter.appendScalar(routeAvailable, 2, "routeAvailable*");
            _fieldWriter.appendList(3, "meteredLocations", meteredLocations);
            _fieldWriter.appendList(4, "prefilteredLocations", prefilteredLocations);
        }
        _builder.appendText(_noMsg ? "..}" : "}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(final ArrayAwareBuilder _builder) {
        MessageUtils.writeMessage(this, _builder);
        return _builder;
    }

    @Override
    public final void mergeFrom(final ProtoInputReader _parser, ExtensionRegistry _registry) throws IOException {
        MessageUtils.mergeFrom(this, _parser, _registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 11));
    }
}
