/*
 * Pairs a vehicle type with a logo string and a logo image container, all three required, and
 * converts them to and from the wire format and text. writeFields writes the id 909 under field 1,
 * then vehicleType by its code as field 2, logo as field 3 and the container as group 4.
 * parseField reads them back in any order.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MissingFieldException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final
class VehicleLogo
implements ProtoMessage
{
	public ChatRoom vehicleType;
	public String logo;
	public LogoImageContainer logoImageContainer;

	@Override
	public final
	boolean isEmpty()
	{
		// True only when all three fields are set; a single null makes it false.
		return this.vehicleType != null && this.logo != null && this.logoImageContainer != null;
	}

	@Override
	public final
	void writeFields( TypedHolder out, boolean wtc, Class type )
	throws IOException
	{
		if( type == null || type.equals( VehicleLogo.class ) )
		{}
		else
			throw new RuntimeException( AppUtils.concatClassNames( VehicleLogo.class, " does not extends ", type ) );
		
		// 0x38D is 909, the same value getId returns.
		final int idMask = 0x38D;
		out.writeUInt( 1, idMask );

		if( type != null && type.equals( VehicleLogo.class ) ) type = null;

		if( type == null )
		{
			// The checks run in field order, and each throws MissingFieldException for the first
			// null, after the id and any earlier fields are already in out. For example, with logo
			// null, out holds the id and field 2 when it throws.
			if( this.vehicleType != null ) out.writeInt( 2, this.vehicleType.code );
			else throw new MissingFieldException( "VehicleLogo", "vehicleType" );

			if( this.logo != null ) out.writeString( 3, this.logo );
			else throw new MissingFieldException( "VehicleLogo", "logo" );

			if( this.logoImageContainer != null ) out.writeGroup( 4, wtc, wtc?LogoImageContainer.class:null, this.logoImageContainer );
			else throw new MissingFieldException( "VehicleLogo", "logoImageContainer" );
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
				// ChatRoom.fromValue turns the number back into the type; a null result leaves
				// vehicleType null, and the next write then throws.
				this.vehicleType = ChatRoom.fromValue(i);
			}break;
			case 3: this.logo = in.readString();
			break;
			case 4: this.logoImageContainer = (LogoImageContainer) in.readMessage( ext );
			break;
			default: return false;
		}

		return true;
	}

	@Override
	public final
	int getId()
	{
		return 909;
	}

	@Override
	public final
	void writeTo( app.text2.ArrayAwareBuilder s, app.status.StateCode code )
	{
		s.appendText( "VehicleLogo{" );
		boolean isWithWrappers = code.isOn();
		if( isWithWrappers )
		{
			s.appendText( "..}" );
		}
		else
		{
			FieldWriter out = new FieldWriter( s, code );
			// Each label ends in * because all three fields are required.
			out.value( this.vehicleType, 2, "vehicleType*" );
			out.string( 3, "logo*", this.logo );
			out.message( 4, "logoImageContainer*", this.logoImageContainer );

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
		return TaggedLogger.buildMessage( new MessageRenderer( this, 5 ) );
	}
}
