/*
 * Rejects an offer identified by a required offer id, and converts it to and from the wire format
 * and text. writeFields writes the id 607 under field 1 and then offerId as group 2, and throws
 * MissingFieldException when offerId is null. parseField reads field 2 back.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import registry.ExtensionRegistry;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MissingFieldException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final
class RejectOfferMessage
implements ProtoMessage
{
	public EntityId offerId;

	public RejectOfferMessage(){}

	/**
	 * Sets the only field, which writeFields requires.
	 */
	public RejectOfferMessage( EntityId offerId )
	{
		this.offerId = offerId;
	}

	@Override
	public final
	boolean isEmpty()
	{
		// Returns true when offerId is set and false otherwise.
		return this.offerId != null;
	}

	@Override
	public final
	void writeFields( TypedHolder out, boolean wtc, Class type )
	throws IOException
	{
		// Null or this exact class passes; any other type throws a RuntimeException before
		// anything is written.
		if( type == null || type.equals( RejectOfferMessage.class ) )
		{}
		else
			throw new RuntimeException( AppUtils.concatClassNames( RejectOfferMessage.class, " does not extends ", type ) );
		
		// 0x25F is 607, the same value getId returns.
		final int idMask = 0x25F;
		out.writeUInt( 1, idMask );

		if( type != null && type.equals( RejectOfferMessage.class ) ) type = null;

		if( type == null )
		{
			// The id is already in out when the missing-field exception is thrown.
			if( this.offerId != null ) out.writeGroup( 2, wtc, wtc?EntityId.class:null, this.offerId );
			else throw new MissingFieldException( "RejectOfferMessage", "offerId" );
		}
	}

	@Override
	public final
	boolean parseField( ProtoInputReader in, ExtensionRegistry ext, int field_number )
	throws IOException
	{
		switch( field_number )
		{
			case 2: this.offerId = (EntityId) in.readMessage( ext );
			break;
			// Any other field number returns false without touching offerId.
			default: return false;
		}

		return true;
	}

	@Override
	public final
	int getId()
	{
		return 607;
	}

	@Override
	public final
	void writeTo( app.text2.ArrayAwareBuilder s, app.status.StateCode code )
	{
		s.appendText( "RejectOfferMessage{" );
		boolean isWithWrappers = code.isOn();
		if( isWithWrappers )
		{
			s.appendText( "..}" );
		}
		else
		{
			FieldWriter out = new FieldWriter( s, code );
			// The * marks offerId as required.
			out.message( 2, "offerId*", this.offerId );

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
