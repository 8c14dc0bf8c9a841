package proto.wire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.bindings.TypedHolder;
import app.messages3.Point2;
import app.messages3.Polygon;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.Unpooled;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import registry.ExtensionRegistry;

/**
 * The field codec: what the app's writer (TypedHolder over a stream, as the connection sends) puts out, its reader
 * gets back, in array mode and in the 4096-byte stream mode the socket uses; malformed input fails.
 */
public class FieldCodecTest {

    /**
     * Every test writes through this one writer into out, so a test that writes twice must reset
     * out between.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final TypedHolder writer = new TypedHolder(1, out);

    private ProtoInputReader written() {
        // A fresh reader over all bytes written so far, so the same output can be parsed twice.
        return new ProtoInputReader(out.toByteArray(), out.size());
    }

    private static ProtoInputReader bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) data[i] = (byte) values[i];
        return new ProtoInputReader(data, data.length);
    }

    @Test
    public void scalarsAndASkippedGroupReadBackAsWritten() throws IOException {
        writer.writeInt(1, -1); // a negative int goes as ten bytes
        writer.writeLong(2, Long.MIN_VALUE);
        writer.writeDouble(3, -0.1);
        writer.writeFloat(4, 1.25f);
        writer.writeBytes(5, "Zürich → 5€".getBytes("UTF-8"));
        writer.writeGroup(6, false, null, new Point2(1.5, -2.5));
        writer.writeBool(7, true);

        ProtoInputReader in = written();
        // Tag = field number << 3 | wire type: 8 is field 1, varint.
        assertEquals(1 << 3, in.readTag());
        assertEquals(-1, in.readRawVarint32());
        assertEquals(2 << 3, in.readTag());
        assertEquals(Long.MIN_VALUE, in.readRawVarint64());
        // Wire type 1 is eight fixed bytes, 5 is four, and 2 is length-prefixed.
        assertEquals(3 << 3 | 1, in.readTag());
        assertEquals(-0.1, in.readDouble(), 0.0);
        assertEquals(4 << 3 | 5, in.readTag());
        assertEquals(1.25f, in.readFloat(), 0.0f);
        assertEquals(5 << 3 | 2, in.readTag());
        // 11 chars but 16 UTF-8 bytes, so the length prefix must count bytes.
        assertEquals("Zürich → 5€", in.readString());
        assertTrue(in.skipField(in.readTag())); // the Point's fields, up to its own end tag
        assertEquals(7 << 3, in.readTag());
        assertTrue(in.readBool());
        assertEquals(0, in.readTag()); // clean end
    }

    interface Read { void from(ProtoInputReader in) throws IOException; }

    private static void assertRejected(Read read, int... input) {
        try {
            read.from(bytes(input));
            fail("accepted " + Arrays.toString(input));
        } catch (IOException expected) {
            // Exact class: a subclass or a plain IOException fails the test.
            assertEquals(InvalidProtocolException.class, expected.getClass());
        }
    }

    @Test
    public void malformedInputIsRejected() throws IOException {
        // Nine 0xff bytes hold 63 bits and 0x01 the 64th: the longest legal varint.
        int[] ten = {0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01}, eleven = Arrays.copyOf(ten, 11);
        eleven[9] = 0xff;
        eleven[10] = 0x01;
        // The 32-bit read must accept ten bytes, as writeInt sends negative ints that way.
        assertEquals(-1, bytes(ten).readRawVarint32());
        assertEquals(-1L, bytes(ten).readRawVarint64());
        assertRejected(ProtoInputReader::readRawVarint32, eleven);
        assertRejected(ProtoInputReader::readRawVarint64, eleven);
        assertRejected(ProtoInputReader::readTag, 0x07); // field number 0
        assertRejected(ProtoInputReader::readBytes, ten); // size -1
        assertRejected(ProtoInputReader::readBytes, 0x05, 1, 2); // 5 claimed, 2 there
        // 0x08 0x01 is field 1 = 1 inside the group; 9 << 3 | 4 ends group 9.
        assertRejected(in -> in.skipField(8 << 3 | 3), 0x08, 0x01, 9 << 3 | 4); // group 8 closed by field 9's end
        assertRejected(in -> in.skipField(1 << 3 | 6)); // no wire type 6
        assertRejected(in -> in.readMessage(new ExtensionRegistry(0)), 0x10, 0x01); // a message opens with its id
    }

    @Test
    public void nestedMessagesRoundTripAndUnknownOrBrokenOnesAreHandled() throws IOException {
        try {
            new Point2(1.0, null).writeFields(writer, false, null);
            fail("a missing required field was written");
        } catch (MissingFieldException expected) {
            assertEquals("Point is missing required field .longitude", expected.getMessage());
        }
        // Drops any bytes the failed write left behind.
        out.reset();
        Polygon sent = new Polygon();
        sent.points = new ArrayList(Arrays.asList(new Point2(-33.9, 151.2), new Point2(0.0, -0.0)));
        sent.writeFields(writer, false, null);

        ExtensionRegistry registry = new ExtensionRegistry(0);
        // Keyed by the message id that follows the opening 0x08 tag.
        registry.extensions.put(29, Polygon::new);
        // The points' id (20) is not registered: each is skipped whole and the polygon still parses.
        assertEquals(Arrays.asList(null, null), ((Polygon) written().readMessage(registry)).points);
        registry.extensions.put(20, Point2::new);
        Polygon got = (Polygon) written().readMessage(registry);
        assertEquals(Double.valueOf(-33.9), ((Point2) got.points.get(0)).latitude);
        assertEquals(Double.valueOf(151.2), ((Point2) got.points.get(0)).longitude);
        // Double.equals compares bits, so -0.0 must keep its sign.
        assertEquals(Double.valueOf(-0.0), ((Point2) got.points.get(1)).longitude);
        try { // a field that breaks names the message and field it broke in
            // Point2 (id 20), then a double for field 2 (tag 17) with three of its eight bytes.
            bytes(0x08, 20, 2 << 3 | 1, 0, 0, 0).readMessage(registry);
            fail("a truncated double was read");
        } catch (IOException broken) {
            assertEquals("Error while reading proto class=Point2 messageId=20 fieldId=2", broken.getMessage());
            assertEquals(InvalidProtocolException.class, broken.getCause().getClass());
        }
    }

    @Test
    public void streamModeReadsAcrossItsBufferRefills() throws IOException {
        byte[][] fields = {new byte[4000], new byte[200], new byte[5000]}; // the 2nd straddles a fill, the 3rd exceeds one
        // With a tag and two-byte length each, field 1 ends at byte 4003 and field 2 at 4206.
        for (int f = 0; f < 3; f++) {
            for (int i = 0; i < fields[f].length; i++) fields[f][i] = (byte) (i * 31 + f);
            writer.writeBytes(f + 1, fields[f]);
        }
        ProtoInputReader in = new ProtoInputReader(new ByteBufInputStream(Unpooled.wrappedBuffer(out.toByteArray())));
        for (int f = 0; f < 3; f++) {
            assertEquals((f + 1) << 3 | 2, in.readTag());
            assertArrayEquals(fields[f], in.readBytes());
        }
        assertEquals(0, in.readTag());
    }
}
