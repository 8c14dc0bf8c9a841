/*
 * Appends the text form of one message to the builder passed to accept, with kind choosing how
 * target is printed. Both kind and target are fixed at construction and read on every call. Most
 * kinds call the target's own writeTo, some after casting it to a specific class. Kinds 3 and 11
 * build their text inline, and any kind outside 0 to 28 falls to the Span branch. Being a
 * Consumer, an instance can be handed to TextFormatter.format, as
 * GenerateFollowLinkRequest.toString does.
 */
package app.messages3;

import app.logging2.LoggingPolicy;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.util.List;
import java.util.function.Consumer;
import proto.wire.ProtoMessage;

public final class MessagePrinter implements Consumer {
    /**
     * Values 0 to 28 have their own case in accept; any other value takes the default branch.
     */
    public final int kind;
    public final ProtoMessage target;

    public MessagePrinter(ProtoMessage target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object o) {
        // Every branch renders with this same StateCode.ON value. The argument is always cast to
        // ArrayAwareBuilder, so any other object throws ClassCastException.
        final LoggingPolicy p = StateCode.ON;
        final int kind = this.kind;
        final ProtoMessage t = this.target;
        switch (kind) {
            case 0: {
                t.writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 1: {
                t.writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 2: {
                t.writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 3: {
                // writeTo message impl for DeleteProfileRequest
                DeleteProfileRequest m = (DeleteProfileRequest) t;
                // The cast above throws ClassCastException if the target is not a
                // DeleteProfileRequest. The output is always exactly "DeleteProfileRequest{}",
                // because no field is printed.
                ArrayAwareBuilder b = (ArrayAwareBuilder) o;
                b.appendText("DeleteProfileRequest{");
                // no field added
                b.appendText("}");
                return;
            }
            // From here on, each branch that casts throws ClassCastException when the target is of
            // another class, so every kind must be paired with its matching message class.
            case 4: {
                ((DeleteProfileResponse) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 5: {
                ((DirectionsRequest) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 6: {
                ((DirectionsResponse) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 7: {
                ((DistanceMatrixRequest) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 8: {
                ((DistanceMatrixResponse) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 9: {
                t.writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 10: {
                t.writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 11: {
                // writeTo message impl for EnvelopeHeader
                EnvelopeHeader m = (EnvelopeHeader) t;
                ArrayAwareBuilder b = (ArrayAwareBuilder) o;
                List list = m.messages;
                // A null message list counts as empty, giving just "Envelope: {\n}".
                int size = list == null ? 0 : list.size();
                b.appendText("Envelope: {\n");
                for (int i = 0; i < size; i++) {
                    // The entry number is m.id plus the index. For example, id 40 with two
                    // messages and request false gives lines starting "env#40-msg: " and
                    // "env#41-msg: ". The number goes straight into b.builder.
                    b.builder.append("env#").append(m.id + i);
                    b.appendText(m.request ? "-req: " : "-msg: ");
                    ProtoMessage v = (ProtoMessage) m.messages.get(i);
                    // Null entries print "<null>" instead of calling writeTo.
                    if (v == null) {
                        b.appendText("<null>");
                    } else {
                        v.writeTo(b, p);
                    }
                    b.appendText("\n");
                }
                b.appendText("}");
                return;
            }
            case 12: {
                t.writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 13: {
                ((Fee) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 14: {
                t.writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 15: {
                t.writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 16: {
                ((GenerateFollowLinkRequest) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 17: {
                t.writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 18: {
                ((Address2) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 19: {
                ((Area) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 20: {
                t.writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 21: {
                ((DistanceElement) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 22: {
                ((GeoFix) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 23: {
                ((PlaceInfo) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 24: {
                ((Point2) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 25: {
                ((Polygon) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 26: {
                ((Region) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 27: {
                ((Route) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            case 28: {
                ((RouteLeg) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
            // Every kind not matched above, including negatives and values over 28, casts the
            // target to Span.
            default: {
                ((Span) t).writeTo((ArrayAwareBuilder) o, p);
                return;
            }
        }
    }

    /**
     * Every branch returns the default Consumer.andThen result regardless of kind, so the returned
     * consumer runs this accept and then after.
     */
    public Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            case 20:
                return Consumer.super.andThen(after);
            case 21:
                return Consumer.super.andThen(after);
            case 22:
                return Consumer.super.andThen(after);
            case 23:
                return Consumer.super.andThen(after);
            case 24:
                return Consumer.super.andThen(after);
            case 25:
                return Consumer.super.andThen(after);
            case 26:
                return Consumer.super.andThen(after);
            case 27:
                return Consumer.super.andThen(after);
            case 28:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
