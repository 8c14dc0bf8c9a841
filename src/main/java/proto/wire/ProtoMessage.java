/*
 * The contract for a wire message: an id, a per-field parse hook, merging from a reader, and
 * writing to builders. A false result from the parse hook makes MessageUtils.mergeFrom skip that
 * field.
 */
package proto.wire;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;

import registry.ExtensionRegistry;

import java.io.IOException;
import java.io.Serializable;

public interface ProtoMessage extends Serializable
{
    static int computeInitialInt() {
        return 0;
    }
    /**
     * Interface fields are implicitly public static final. These initializers call methods, so
     * reading initialInt runs them, which also creates the class logger.
     */
    public final int initialInt = computeInitialInt();

    static boolean initLogger() {
        TaggedLogger.forClass(ProtoMessage.class);
        return true;
    }
    public final static boolean loggerReady = initLogger();

    int getId();

    boolean parseField( ProtoInputReader protoInputReader, ExtensionRegistry unknownFieldSet, int field )
            throws IOException;

    void mergeFrom(
            ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry)
            throws IOException;

    boolean isEmpty();

    ArrayAwareBuilder copyWith(
            ArrayAwareBuilder arrayAwareBuilder );

    void writeTo(
            ArrayAwareBuilder arrayAwareBuilder, StateCode messageCode );

    void writeFields( TypedHolder typedHolder, boolean someBool, Class aClass )
            throws IOException;

}
