/*
 * Carries an order confirmation with a required order id and an optional cost and address, and
 * converts it to and from the wire format and text. writeFields writes the id 406 under field 1,
 * then orderId as field 1, costByDriver as field 4 and address as field 5. parseField reads fields
 * 1, 4 and 5 in any order.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.Address2;
import app.messages3.EntityId;
import app.messages3.Money;
import registry.ExtensionRegistry;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MissingFieldException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final
class DriverConfirmSummaryMessage
implements ProtoMessage
{
	public EntityId orderId;
	public Money costByDriver;
	public Address2 address;

	public DriverConfirmSummaryMessage(){}

	/**
	 * Sets only orderId, the one field writeFields requires.
	 */
	public DriverConfirmSummaryMessage( EntityId orderId )
	{
		this.orderId = orderId;
	}

	@Override
	public final
	boolean isEmpty()
	{
		// Returns true when orderId is set, whatever the optional fields hold.
		return this.orderId != null;
	}

	@Override
	public final
	void writeFields( TypedHolder out, boolean wtc, Class type )
	throws IOException
	{
		if( type == null || type.equals( DriverConfirmSummaryMessage.class ) )
		{}
		else
			throw new RuntimeException( AppUtils.concatClassNames( DriverConfirmSummaryMessage.class, " does not extends ", type ) );
		
		// 0x196 is 406, the same value getId returns.
		final int idMask = 0x196;
		out.writeUInt( 1, idMask );

		if( type != null && type.equals( DriverConfirmSummaryMessage.class ) ) type = null;

		if( type == null )
		{
			// The id is already in out when a null orderId throws MissingFieldException, so out
			// may hold a partial message.
			if( this.orderId != null ) out.writeGroup( 1, wtc, wtc?EntityId.class:null, this.orderId );
			else throw new MissingFieldException( "DriverConfirmSummaryMessage", "orderId" );
			// Optional fields are skipped when null, and a later parse leaves them null.
			if( this.costByDriver != null ) out.writeGroup( 4, wtc, wtc?Money.class:null, this.costByDriver );

			if( this.address != null ) out.writeGroup( 5, wtc, wtc?Address2.class:null, this.address );
		}
	}

	@Override
	public final
	boolean parseField( ProtoInputReader in, ExtensionRegistry ext, int field_number )
	throws IOException
	{
		switch( field_number )
		{
			case 4: this.costByDriver = (Money) in.readMessage( ext );
			break;
			case 5: this.address = (Address2) in.readMessage( ext );
			break;
			case 1: this.orderId = (EntityId) in.readMessage( ext );
			break;
			// Any other field number returns false and leaves the object unchanged.
			default: return false;
		}

		return true;
	}

	@Override
	public final
	int getId()
	{
		return 406;
	}

	@Override
	public final
	void writeTo( app.text2.ArrayAwareBuilder s, app.status.StateCode code )
	{
		s.appendText( "DriverConfirmSummaryMessage{" );
		boolean isWithWrappers = code.isOn();
		if( isWithWrappers )
		{
			s.appendText( "..}" );
		}
		else
		{
			FieldWriter out = new FieldWriter( s, code );
			// A label ending in * marks the field that writeFields requires.
			out.message( 1, "orderId*", this.orderId );
			out.message( 4, "costByDriver", this.costByDriver );
			out.message( 5, "address", this.address );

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
		return TaggedLogger.buildMessage( new MessageConsumer( this, 19 ) );
	}
}
