/*
 * Holds one required card record and moves it between the wire format and text. writeFields checks
 * the requested type, writes the message id 252 under field 1, then writes cardInfo as a nested
 * group, and throws MissingFieldException when cardInfo is null. parseField fills cardInfo back
 * from field 1. writeTo renders a one-line text form, and toString builds its text through
 * TaggedLogger.
 */
package app.messages2;

import app.driver.ui2.ActionConsumer;
import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.CreditCardInfo;
import registry.ExtensionRegistry;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MissingFieldException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final
class AddCardResponse
implements ProtoMessage
{
	public CreditCardInfo cardInfo;

	@Override
	public final
	boolean isEmpty()
	{
		// Returns true when cardInfo is set and false when it is null.
		return this.cardInfo != null;
	}

	@Override
	public final
	void writeFields( TypedHolder out, boolean wtc, Class type )
	throws IOException
	{
		// Only null or this exact class is accepted; any other type throws a RuntimeException
		// before anything is written.
		if( type == null || type.equals( AddCardResponse.class ) )
		{}
		else
			throw new RuntimeException( AppUtils.concatClassNames( AddCardResponse.class, " does not extends ", type ) );
		
		// 0xFC is 252, the same value getId returns.
		final int idMask = 0xFC;
		out.writeUInt( 1, idMask );

		if( type != null && type.equals( AddCardResponse.class ) ) type = null;

		if( type == null )
		{
			if( this.cardInfo != null ) out.writeGroup( 1, wtc, wtc?CreditCardInfo.class:null, this.cardInfo );
			else throw new MissingFieldException( "AddCardResponse", "cardInfo" );
		}
	}

	@Override
	public final
	boolean parseField( ProtoInputReader in, ExtensionRegistry ext, int field_number )
	throws IOException
	{
		switch( field_number )
		{
			case 1: this.cardInfo = (CreditCardInfo) in.readMessage( ext );
			break;
			default: return false;
		}

		return true;
	}

	@Override
	public final
	int getId()
	{
		return 252;
	}

	@Override
	public final
	void writeTo( app.text2.ArrayAwareBuilder s, app.status.StateCode code )
	{
		s.appendText( "AddCardResponse{" );
		boolean isWithWrappers = code.isOn();
		// With the code switched on, only the short form AddCardResponse{..} is produced.
		// Otherwise the field is printed, and the trailing * marks cardInfo as the field
		// writeFields requires.
		if( isWithWrappers )
		{
			s.appendText( "..}" );
		}
		else
		{
			FieldWriter out = new FieldWriter( s, code );
			out.message( 1, "cardInfo*", this.cardInfo );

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
		return TaggedLogger.buildMessage( new ActionConsumer( 7, this ) );
	}
}
