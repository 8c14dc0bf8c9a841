/*
 * Wraps an optional route and converts it to and from the wire format and text. writeFields writes
 * the id 296 under field 1 and then writes the route as group 2 when it is present. parseField
 * reads field 2 back, and writeTo prints a one-line form.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.Route;
import registry.ExtensionRegistry;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final
class EstimationTripRouteResponse
implements ProtoMessage
{
	public Route route;

	@Override
	public final
	boolean isEmpty()
	{
		// Returns true whether or not route is set.
		return true;
	}

	@Override
	public final
	void writeFields( TypedHolder out, boolean wtc, Class type )
	throws IOException
	{
		// Any type other than null or this class throws before any output starts.
		if( type == null || type.equals( EstimationTripRouteResponse.class ) )
		{}
		else
			throw new RuntimeException( AppUtils.concatClassNames( EstimationTripRouteResponse.class, " does not extends ", type ) );
		
		final int idMask = 0x128;
		out.writeUInt( 1, idMask );

		// After the check above, type is either null or this class, so from here it is always null
		// and the fields are written.
		if( type != null && type.equals( EstimationTripRouteResponse.class ) ) type = null;

		if( type == null )
		{
			// A null route writes nothing, so a parse of that output leaves route null.
			if( this.route != null ) out.writeGroup( 2, wtc, wtc?Route.class:null, this.route );
		}
	}

	@Override
	public final
	boolean parseField( ProtoInputReader in, ExtensionRegistry ext, int field_number )
	throws IOException
	{
		switch( field_number )
		{
			case 2: this.route = (Route) in.readMessage( ext );
			break;
			default: return false;
		}

		return true;
	}

	@Override
	public final
	int getId()
	{
		return 296;
	}

	@Override
	public final
	void writeTo( app.text2.ArrayAwareBuilder s, app.status.StateCode code )
	{
		s.appendText( "EstimationTripRouteResponse{" );
		boolean isWithWrappers = code.isOn();
		if( isWithWrappers )
		{
			s.appendText( "..}" );
		}
		else
		{
			FieldWriter out = new FieldWriter( s, code );
			out.message( 2, "route", this.route );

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
		return TaggedLogger.buildMessage( new MessageRenderer( this, 12 ) );
	}
}
