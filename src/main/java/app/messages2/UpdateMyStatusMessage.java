/*
 * Sends a required status value as an integer and converts it to and from the wire format and
 * text. writeFields writes the id 601 under field 1 and then status.value as field 2. parseField
 * maps the number back through DriverInfo.fromValue. writeTo formats the field by hand rather than
 * through FieldWriter.
 */
package app.messages2;

import app.status.StatusCode;
import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MissingFieldException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final
class UpdateMyStatusMessage
implements ProtoMessage
{
	public DriverInfo status;

	public UpdateMyStatusMessage(){}

	public UpdateMyStatusMessage( DriverInfo status )
	{
		this.status = status;
	}

	@Override
	public final
	boolean isEmpty()
	{
		return this.status != null;
	}

	@Override
	public final
	void writeFields( TypedHolder out, boolean wtc, Class type )
	throws IOException
	{
		if( type == null || type.equals( UpdateMyStatusMessage.class ) )
		{}
		else
			throw new RuntimeException( AppUtils.concatClassNames( UpdateMyStatusMessage.class, " does not extends ", type ) );
		
		// 0x259 is 601, the same value getId returns.
		final int idMask = 0x259;
		out.writeUInt( 1, idMask );

		if( type != null && type.equals( UpdateMyStatusMessage.class ) ) type = null;

		if( type == null )
		{
			// A null status throws MissingFieldException after the id is already written.
			if( this.status != null ) out.writeInt( 2, this.status.value );
			else throw new MissingFieldException( "UpdateMyStatusMessage", "status" );
		}
	}

	@Override
	public final
	boolean parseField( ProtoInputReader in, ExtensionRegistry ext, int field_number )
	throws IOException
	{
		int i;
		switch( field_number )
		{
			case 2:
			{
				i = in.readRawVarint32();
				// Whatever fromValue returns is stored. If it returns null, status stays null and
				// the next write throws.
				this.status = DriverInfo.fromValue(i);
			}break;
			default: return false;
		}

		return true;
	}

	@Override
	public final
	int getId()
	{
		return 601;
	}

	@Override
	public final
	void writeTo( app.text2.ArrayAwareBuilder s, app.status.StateCode code )
	{
		s.appendText( "UpdateMyStatusMessage{" );
		boolean isWithWrappers = code.isOn();
		if( isWithWrappers )
		{
			s.appendText( "..}" );
		}
		else
		{
			DriverInfo status = this.status;
			// The state for tag 2 decides the text. When it is active, nothing is printed for the
			// field. Otherwise the label status* and = are printed, followed by {..} when it is
			// ready, or else by the status value.
			StatusCode field = code.getStatus(2);
			if( !field.isActive() )
			{
				s.builder.append( "status*" );
				s.appendText( "=" );
				if( field.isReady() ) s.appendText( "{..}" );
				else s.appendValue( status );
			}

			s.appendText( "}" );
		}
	}

	@Override
	public final
	app.text2.ArrayAwareBuilder copyWith( app.text2.ArrayAwareBuilder s )
	{
		MessageUtils.writeMessage( this, s );
		return s;
	}

	@Override
	public final
	void mergeFrom( ProtoInputReader in, ExtensionRegistry ext )
	throws IOException
	{
		MessageUtils.mergeFrom( this, in, ext );
	}

	@Override
	public final
	String toString()
	{
		return TaggedLogger.buildMessage( new MessageRenderer( this, 13 ) );
	}
}
