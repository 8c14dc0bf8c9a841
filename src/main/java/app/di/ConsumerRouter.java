/*
 * Sends an EventMessage to the consumer registered for its type and returns whether one was found.
 * MessageRegistry keeps one router under message id 200 and adds a consumer to this map for each
 * further type.
 */
package app.di;


import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Function;

import api.message.EventMessage;
import api.message.EventType;

import app.presentation.wiring.SwitchingConsumer;

public final class ConsumerRouter implements Function
{
    public final HashMap consumers;

    public ConsumerRouter(EventType typeId, SwitchingConsumer firstConsumer)
    {
        consumers = new HashMap();
        consumers.put(typeId, firstConsumer);
    }

    @Override public final Function andThen(Function after) { return Function.super.andThen(after); }

    @Override
    public final Object apply(Object object)
    {
        EventMessage message = (EventMessage)object;
        // A later put for the same type replaces the earlier consumer. A type with no consumer
        // returns FALSE and does nothing else.
        Consumer consumer = (Consumer)consumers.get(message.type);
        Boolean handled;
        if (consumer != null)
        {
            consumer.accept(message);
            handled = Boolean.TRUE;
        }
        else
        {
            handled = Boolean.FALSE;
        }
        return handled;
    }

    @Override public final Function compose(Function before) { return Function.super.compose(before); }
}
