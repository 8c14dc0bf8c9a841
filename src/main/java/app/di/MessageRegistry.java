package app.di;

import app.bus.MessageBus;
import app.flow4.SessionHandler;
import app.items.ItemScreenBase;
import app.modules.ModuleContract;
import app.requests.RequestSender;

import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.function.Function;

import api.message.EventMessage;
import api.message.EventType;

import proto.wire.ProtoMessage;

import app.presentation.wiring.SwitchingConsumer;

/**
 * Holds one handler per message id, and a duplicate registration throws.
 */
public abstract class MessageRegistry implements ModuleContract, RequestSender, MessageBus, app.feed.FeedSource, network.ApiClient
{
    public final SessionHandler connection;
    public final HashMap handlers;

    public MessageRegistry(ItemScreenBase connection)
    {
        handlers = new HashMap();
        this.connection = connection;
    }

    // Typed event messages share message id 200 and are dispatched by their type
    public final void registerConsumer(EventType typeId, SwitchingConsumer consumer)
    {
        // Id 200 must map to a ConsumerRouter, and any other handler stored under it is an error.
        Function existing = (Function)handlers.get(200);
        if (existing != null)
        {
            // A plain handler registered earlier under 200 conflicts with typed consumers.
            if (!(existing instanceof ConsumerRouter))
            {
                // Registering the same event type again silently replaces its consumer, because
                // put overwrites the earlier entry.
                throw new RuntimeException("Wrong registered handler " + existing + " for " + EventMessage.class.getName());
            }
            ((ConsumerRouter)existing).consumers.put(typeId, consumer);
        }
        else
        {
            registerHandler(200, new ConsumerRouter(typeId, consumer));
        }
    }

    public final void registerHandler(int messageId, Function handler)
    {
        // The put runs before the check, so the new handler has already replaced the old one when
        // this throws.
        if (handlers.put(messageId, handler) != null)
        {
            throw new RuntimeException("Tried to register more than one message handler with same message id");
        }
    }

    public final Single send(ProtoMessage message)
    {
        return connection.sendSingle(message);
    }

    // As the API client of the payment code and the bindings: the session it sends over (its reply, or empty).
    @Override
    public final network.ApiClient.Connection getConnection()
    {
        return message -> connection.sendAsMaybe((ProtoMessage) message);
    }

    @Override
    public final Single call(Object message)
    {
        return send((ProtoMessage) message);
    }

    /**
     * A payment account's reply (PaymentRepository): a stale encryption key asks for the request again (onSuccess, with
     * a fresh key); any other reply, with its errors if it has some, is the result.
     */
    @Override
    public final Single handleErrors(java.util.List errors, java.util.function.Supplier onSuccess, Object response)
    {
        for (Object error : errors == null ? java.util.Collections.emptyList() : errors)
        {
            if (((api.message.PaymentAccountError) error).declineReason == api.message.DeclineReason.ENCRYPTION_KEY_STALE)
            {
                return (Single) onSuccess.get();
            }
        }
        return Single.just(response);
    }
}
