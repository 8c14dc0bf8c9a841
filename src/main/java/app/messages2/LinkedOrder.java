/*
 * Links to another order by its id and carries a completion flag, and converts both to and from
 * the wire format and text. writeFields writes the id 1221 under field 1, then the required
 * linkedOrderId as group 2 and completed as field 3. parseField reads fields 2 and 3 back.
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
class LinkedOrder
implements ProtoMessage
{
	public EntityId linkedOrderId;
	public boolean completed;

	@Override
	public final
	boolean isEmpty()
	{
		// Returns true when linkedOrderId is set; completed plays no part.
		return this.linkedOrderId != null;
	}

	@Override
	public final
	void writeFields( TypedHolder out, boolean wtc, Class type )
	throws IOException
	{
		if( type == null || type.equals( LinkedOrder.class ) )
		{}
		else
			throw new RuntimeException( AppUtils.concatClassNames( LinkedOrder.class, " does not extends ", type ) );
		
		// 0x4C5 is 1221, the same value getId returns.
		final int idMask = 0x4C5;
		out.writeUInt( 1, idMask );

		if( type != null && type.equals( LinkedOrder.class ) ) type = null;

		if( type == null )
		{
			// This null check runs before the group write, but the id under field 1 is already in
			// out when it throws.
			if( this.linkedOrderId == null ) throw new MissingFieldException( "LinkedOrder", "linkedOrderId" );
			out.writeGroup( 2, wtc, wtc?EntityId.class:null, this.linkedOrderId );
			// Only true is written; false is the default, so a missing field 3 parses as false.
			if( this.completed != false ) out.writeBool( 3, this.completed );
		}
	}

	@Override
	public final
	boolean parseField( ProtoInputReader in, ExtensionRegistry ext, int field_number )
	throws IOException
	{
		switch( field_number )
		{
			// Fields may arrive in any order, and a repeated tag overwrites the earlier value.
			case 3: this.completed = in.readBool();
			break;
			case 2: this.linkedOrderId = (EntityId) in.readMessage( ext );
			break;
			default: return false;
		}

		return true;
	}

	@Override
	public final
	int getId()
	{
		return 1221;
	}

	@Override
	public final
	void writeTo( app.text2.ArrayAwareBuilder s, app.status.StateCode code )
	{
		s.appendText( "LinkedOrder{" );
		boolean isWithWrappers = code.isOn();
		if( isWithWrappers )
		{
			s.appendText( "..}" );
		}
		else
		{
			FieldWriter out = new FieldWriter( s, code );
			out.message( 2, "linkedOrderId*", this.linkedOrderId );
			out.value( this.completed, 3, "completed" );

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
		return TaggedLogger.buildMessage( new MessageDumper( this, 0 ) );
	}
}
