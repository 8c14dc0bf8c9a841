/*
 * A MessageCollection built with argument 1 whose new entries wrap a fresh OrderMarker(0) in an
 * OptionalMessageWrapper. OutputHub holds it as the table keyed by order id, which
 * PairRouteOperator fills with markers and reference-counts.
 */
package app.routing2;

import app.message.MessageCollection;
import app.message.MessageWrapper;
import app.message.OptionalMessageWrapper;

import app.messages2.OrderMarker;

import proto.wire.ProtoMessage;

public final class NullRouteOperator extends MessageCollection
{
    public NullRouteOperator()
    {
        super(1);
    }

    @Override
    public final MessageWrapper createEntry()
    {
        return new OptionalMessageWrapper(new OrderMarker(0));
    }

    @Override
    public final void onChanged(MessageWrapper item, ProtoMessage oldValue, ProtoMessage newValue)
    {
        OptionalMessageWrapper wrapper = (OptionalMessageWrapper) item;
        OrderMarker oldMarker = (OrderMarker) oldValue;
        OrderMarker newMarker = (OrderMarker) newValue;
    }
}
