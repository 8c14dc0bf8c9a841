package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The request for one order's route points that OrderDetailsPresenter hands to OrderManager.fetchOrder (answered by a
 * RoutePointsResponse, 291). No table names its id: it takes 1800, an id of the app's own; the order is field 2.
 */
public final class FetchRequest implements ProtoMessage
{
	/**
	 * A later field 2 replaces the order id read before it; the last one read wins.
	 */
	public EntityId orderId;

	public FetchRequest()
	{
	}

	public FetchRequest( EntityId orderId )
	{
		this.orderId = orderId;
	}

	@Override
	public boolean isEmpty()
	{
		return orderId != null;
	}

	@Override
	public void writeFields( TypedHolder holder, boolean z, Class cls ) throws IOException
	{
		// A class that FetchRequest does not extend is refused with an exception, and a null cls
		// skips the check.
		if ( cls != null && !cls.isAssignableFrom( getClass() ) )
		{
			throw new RuntimeException( AppUtils.concatClassNames( getClass(), " does not extends ", cls ) );
		}
		// The id goes out as field 1 ahead of the order. parseField returns false for field 1, so
		// it is not stored.
		holder.writeUInt( 1, getId() );
		if ( orderId != null )
		{
			// The nested class is named only when z is set; otherwise null is passed.
			holder.writeGroup( 2, z, z ? EntityId.class : null, orderId );
		}
	}

	@Override
	public boolean parseField( ProtoInputReader in, ExtensionRegistry reg, int field ) throws IOException
	{
		// Every field but 2 returns false and leaves orderId as it was.
		if ( field != 2 )
		{
			return false;
		}
		orderId = (EntityId) in.readMessage( reg );
		return true;
	}

	@Override
	public int getId()
	{
		return 1800;
	}

	@Override
	public void writeTo( ArrayAwareBuilder sb, StateCode sc )
	{
		sb.appendText( "FetchRequest{" );
		if ( sc.isOn() )
		{
			sb.appendText( "..}" );
			return;
		}
		new FieldWriter( sb, sc ).append( 2, "orderId", orderId );
		sb.appendText( "}" );
	}

	@Override
	public ArrayAwareBuilder copyWith( ArrayAwareBuilder sb )
	{
		MessageUtils.writeMessage( this, sb );
		return sb;
	}

	@Override
	public void mergeFrom( ProtoInputReader in, ExtensionRegistry reg ) throws IOException
	{
		MessageUtils.mergeFrom( this, in, reg );
	}

	@Override
	public String toString()
	{
		return TaggedLogger.buildMessage( new MessageRenderer( this, 0 ) );
	}
}
