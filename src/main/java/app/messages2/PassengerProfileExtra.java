/*
 * Holds optional passenger settings: a last location, limits for autocomplete requests, a waypoint
 * cap, and two repeated lists of geo service types and company documents. writeFields writes the
 * id 307 under field 1 and then each field that is not at its default. The two lists write one
 * entry per element under tags 6 and 9. parseField reads each tag back and appends to the lists,
 * and writeTo prints every field in tag order.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.CompanyDocument;
import app.messages3.GeoFix;
import app.messages3.GeoServiceType;
import registry.ExtensionRegistry;
import app.theme2.AppUtils;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final
class PassengerProfileExtra
implements ProtoMessage
{
	public GeoFix lastLocation;
	public long debugLocationsUntil;
	/**
	 * Raw list; writeFields casts each element to GeoServiceType, so an element of any other type
	 * fails with ClassCastException.
	 */
	public ArrayList usePlatformGeoServices;
	public int autocompleteRequestMinLength;
	public long autocompleteRequestMinDelay;
	/**
	 * Raw list of CompanyDocument elements, cast the same way when written.
	 */
	public ArrayList companyDocuments;
	public int maxWaypointsCount;

	@Override
	public final
	boolean isEmpty()
	{
		// Returns true for any field values.
		return true;
	}

	@Override
	public final
	void writeFields( TypedHolder out, boolean wtc, Class type )
	throws IOException
	{
		if( type == null || type.equals( PassengerProfileExtra.class ) )
		{}
		else
			throw new RuntimeException( AppUtils.concatClassNames( PassengerProfileExtra.class, " does not extends ", type ) );
		
		final int idMask = 0x133;
		out.writeUInt( 1, idMask );

		if( type != null && type.equals( PassengerProfileExtra.class ) ) type = null;

		if( type == null )
		{
			if( this.lastLocation != null ) out.writeGroup( 3, wtc, wtc?GeoFix.class:null, this.lastLocation );
			// Zero and null values are left out throughout, so a parse of that output leaves them
			// at the defaults 0 and null.
			if( this.debugLocationsUntil != 0L ) out.writeLong( 4,debugLocationsUntil );

			if( this.usePlatformGeoServices != null )
				for ( Object _i : this.usePlatformGeoServices )
					if( _i != null ) out.writeInt( 6, ((GeoServiceType)_i).value );

			if( this.autocompleteRequestMinLength != 0 ) out.writeUInt( 7, this.autocompleteRequestMinLength );
			if( this.autocompleteRequestMinDelay != 0L ) out.writeLong( 8,autocompleteRequestMinDelay );

			if( this.companyDocuments != null )
				for ( Object _i : this.companyDocuments )
					out.writeGroup( 9, wtc, wtc?CompanyDocument.class:null, ((CompanyDocument)_i) );

			if( this.maxWaypointsCount != 0 ) out.writeUInt( 10, this.maxWaypointsCount );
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
			case 3: this.lastLocation = (GeoFix) in.readMessage( ext );
			break;
			case 4: this.debugLocationsUntil = in.readRawVarint64();
			break;
			case 6:
			{
				// The list is created on the first tag 6, and each later tag 6 appends one value,
				// so entries already in the list are kept.
				if( this.usePlatformGeoServices == null ) this.usePlatformGeoServices = new ArrayList();
				i = in.readRawVarint32();
				// The raw number goes through GeoServiceType.fromValue, and whatever that returns,
				// null included, is added.
				this.usePlatformGeoServices.add( GeoServiceType.fromValue( i ) );
				
			}break;
			case 7: this.autocompleteRequestMinLength = in.readRawVarint32();
			break;
			case 8: this.autocompleteRequestMinDelay = in.readRawVarint64();
			break;
			case 9:
			{
				// Created lazily in the same way as for tag 6; each tag 9 adds one parsed document
				// to the end.
				if( this.companyDocuments == null ) this.companyDocuments = new ArrayList();
				this.companyDocuments.add( (CompanyDocument) in.readMessage( ext ) );
			}break;
			case 10: this.maxWaypointsCount = in.readRawVarint32();
			break;
			default: return false;
		}

		return true;
	}

	@Override
	public final
	int getId()
	{
		return 307;
	}

	@Override
	public final
	void writeTo( app.text2.ArrayAwareBuilder s, app.status.StateCode code )
	{
		s.appendText( "PassengerProfileExtra{" );
		boolean isWithWrappers = code.isOn();
		if( isWithWrappers )
		{
			s.appendText( "..}" );
		}
		else
		{
			FieldWriter out = new FieldWriter( s, code );
			out.message( 3, "lastLocation", this.lastLocation );
			out.value( this.debugLocationsUntil, 4, "debugLocationsUntil" );
			out.enumList( 6, "usePlatformGeoServices", this.usePlatformGeoServices );
			out.value( this.autocompleteRequestMinLength, 7, "autocompleteRequestMinLength" );
			out.value( this.autocompleteRequestMinDelay, 8, "autocompleteRequestMinDelay" );
			out.messageList( 9, "companyDocuments", this.companyDocuments );
			out.value( this.maxWaypointsCount, 10, "maxWaypointsCount" );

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
		return TaggedLogger.buildMessage( new MessageDumper( this, 16 ) );
	}
}
