/*
 * Holds a required point and a required span and writes them as message 1244, nested as groups
 * under field numbers 1 and 2. writeFields rejects a missing field with MissingFieldException,
 * checking point before span. parseField reads both back by the same numbers. The remaining
 * methods print a readable form and delegate framing to MessageUtils.
 */
package api.message;

import app.bindings.TypedHolder;
import registry.ExtensionRegistry;
import format.FieldWriter;
import app.logging.TaggedLogger;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;

import java.io.IOException;

public final class GeoSquare implements ProtoMessage {
    public ViewWidget point;
    public GeoSpan span;

    @Override
    public final boolean isEmpty() {
        // True only when both point and span are set, the same pair writeFields demands.
        return this.point != null && this.span != null;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(GeoSquare.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(GeoSquare.class, " does not extends ", cls));
        }
        typedHolder.writeUInt(1, 1244);
        if (cls == null || cls.equals(GeoSquare.class)) {
            cls = null;
        }
        if (cls == null) {
            ViewWidget viewWidget = this.point;
            // point is checked and written before span is looked at, so when both are missing the
            // error names point.
            if (viewWidget == null) {
                throw new MissingFieldException("ApiGeoSquare", "point");
            }
            // When typed is set the group carries ViewWidget.class; otherwise null is passed for
            // the class.
            typedHolder.writeGroup(1, typed, typed ? ViewWidget.class : null, viewWidget);
            GeoSpan geoSpan = this.span;
            if (geoSpan == null) {
                throw new MissingFieldException("ApiGeoSquare", "span");
            }
            typedHolder.writeGroup(2, typed, typed ? GeoSpan.class : null, geoSpan);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber == 1) {
            // readMessage's result is cast to the field's type, so an object of another class in
            // this field throws ClassCastException.
            this.point = (ViewWidget) protoInputReader.readMessage(extensionRegistry);
        } else if (fieldNumber != 2) {
            return false;
        } else {
            this.span = (GeoSpan) protoInputReader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1244;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("ApiGeoSquare{");
        // When the state code is on, only the class name and "..}" are appended.
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(arrayAwareBuilder, stateCode);
        fieldWriter.writeMessageField(1, "point*", this.point);
        fieldWriter.writeMessageField(2, "span*", this.span);
        arrayAwareBuilder.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, protoInputReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        // Index 27 matches the entry MessageRegistry registers for 1244 through putErrorEntry.
        MessageConsumer messageConsumer = new MessageConsumer(this, 27);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(messageConsumer);
    }
}
