package app.routing2;

import app.message.MessageCollection;
import app.message.MessageWrapper;
import app.message.OptionalMessageWrapper;

import app.messages2.DriverSession;

import proto.wire.ProtoMessage;

/**
 * Single-item collection that creates empty DriverSession wrappers; a change has no effect here.
 */
public final class NullRouteOperator extends MessageCollection
{
    public NullRouteOperator()
    {
        super(1);
    }

    @Override
    public final MessageWrapper createEntry()
    {
        // Every new entry starts from an empty driver session.
        return new OptionalMessageWrapper(new DriverSession());
    }

    @Override
    public final void onChanged(MessageWrapper item, ProtoMessage oldValue, ProtoMessage newValue)
    {
        OptionalMessageWrapper wrapper = (OptionalMessageWrapper) item;
        DriverSession oldMarker = (DriverSession) oldValue;
        DriverSession newMarker = (DriverSession) newValue;
    }
}
