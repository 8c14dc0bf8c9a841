/*
 * Shared message helpers. mergeFrom reads fields from a ProtoInputReader into a message, and the
 * two writers render a message into an ArrayAwareBuilder under a StateCode.
 */
package proto.wire;

import app.status.StateCode;
import app.status.StatusRegistry;
import app.text2.ArrayAwareBuilder;

import registry.ExtensionRegistry;

import java.io.IOException;

public abstract class MessageUtils
{
    public static final int defaultValue= 0;

    static
    {
        // loads ProtoMessage's static state together with this class
        int initialInt = ProtoMessage.initialInt;
    }

    public static void mergeFrom( ProtoMessage message, ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry)
	    throws IOException
    {
        int readTag = protoInputReader.readTag();
        // Reading stops at tag 0, which means the end of input, or at an end-group tag of wire
        // type 4. For example, tag 18 is field 2 with wire type 2.
        WhileBlock: while(true) { if (readTag != 0 && (readTag & 7) != 4) {
            int fieldId = readTag >>> 3; //3 bits of wiretype
	    try
	    {
		// A field the message does not parse is skipped. Any failure is rethrown as an IOException
		// naming the class, the message id and the field id.
		if( !message.parseField( protoInputReader, extensionRegistry, fieldId ) )
		{
		    protoInputReader.skipField( readTag );
		}
		readTag = protoInputReader.readTag();
	    }
	    catch( Throwable e )
	    {
		throw new IOException( "Error while reading proto class=" + message.getClass().getSimpleName() + " messageId=" + message.getId() + " fieldId=" + fieldId, e );
	    }
        }
            else {
                return;
            }
        }
    }

    public static void writeMessage(
            ProtoMessage protoMessage,
            ArrayAwareBuilder arrayAwareBuilder )
    {

        int id = protoMessage.getId();
        // A message id with no entry falls back to the registry's default state.
        StateCode messageCode = (StateCode) StatusRegistry.entries.get( id );
        if( messageCode == null )
        {
            messageCode = StatusRegistry.defaultState;
        }
        protoMessage.writeTo(
                arrayAwareBuilder, messageCode );
    }

    /**
     * The text form of a message, as its toString gives it.
     */
    public static String protoToString( ProtoMessage protoMessage )
    {
        ArrayAwareBuilder builder = new ArrayAwareBuilder();
        protoMessage.writeTo( builder, StateCode.ON );
        return builder.toString();
    }
}
