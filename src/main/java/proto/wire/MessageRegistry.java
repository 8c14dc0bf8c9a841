/*
 * Maps message ids to factories, with an initial capacity of 32. put throws a RuntimeException
 * when an id is already mapped, so it only ever returns null.
 */
package proto.wire;

import java.util.HashMap;

public final class MessageRegistry
        extends HashMap<Integer, MessageFactory>
{
    public MessageRegistry()
    {
        super( 32 );
    }

    @Override
    public final MessageFactory put( Integer id, MessageFactory messageFactory )
    {
        MessageFactory prev = super.put(id,messageFactory);
        if(prev!=null)
        {
            throw new RuntimeException(
                    "Intersection of proto message identifier is detected for _ID "+id);
        }
        return prev;
    }
}
