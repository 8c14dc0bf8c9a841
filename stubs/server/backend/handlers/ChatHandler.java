// Part of the stand-in for the taxi service's backend (see backend.Backend): a chat message the driver sends in an order.
package backend.handlers;

import app.messages2.OrderChatMessage;
import app.messages2.SendMessageRequest;
import app.messages2.TripResponse;
import app.messages3.EntityId;
import app.messages3.TimePuid;
import backend.Backend;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import proto.wire.ProtoMessage;

/**
 * SendOrderChatMessageRequest (SendMessageRequest, 798): the message joins its order's chat with the id the service
 * gives it, which the answer (TripResponse, 797) carries; a moment later the passenger answers (OrderChatMessage,
 * 799, pushed), with a message made from the driver's. A driver not signed in gets no answer.
 */
public final class ChatHandler implements RequestHandler<SendMessageRequest> {
    /** How long the passenger takes to answer. */
    static final long ANSWER_MILLIS = 300L;

    @Override
    public ProtoMessage handle(SendMessageRequest request, DriverConnection connection) {
        Backend backend = connection.backend;
        String phone = connection.phone;
        BackendState.Driver driver = phone != null ? backend.state.drivers.get(phone) : null;
        if (driver == null || request.orderId == null || request.text == null) return null;
        // The passenger is the recipient the app names; without one, the order's other party, known by the order.
        EntityId passenger = request.recipientId != null ? request.recipientId : request.orderId;
        List<OrderChatMessage> chat = backend.state.chats.computeIfAbsent(request.orderId, id -> new CopyOnWriteArrayList<>());
        long now = System.currentTimeMillis();
        OrderChatMessage sent = message(new TimePuid(BackendState.newId(), now), request.orderId, driver.profileId, passenger, request.text);
        chat.add(sent);
        OrderChatMessage answer = message(new TimePuid(BackendState.newId(), now + 1), request.orderId, passenger, driver.profileId,
                answerTo(request.text));
        CompletableFuture.delayedExecutor(ANSWER_MILLIS, TimeUnit.MILLISECONDS).execute(() -> {
            chat.add(answer);
            backend.push(phone, answer);
        });
        TripResponse reply = new TripResponse();
        reply.info = sent.id;
        return reply;
    }

    /** The passenger of the order writes to its driver unasked: the message joins the order's chat and is pushed (799). */
    public static void passengerWrites(Backend backend, BackendState.Order order, String phone, String text) {
        OrderChatMessage message = message(new TimePuid(BackendState.newId(), System.currentTimeMillis()), order.id, order.passengerId,
                backend.state.drivers.get(phone).profileId, text);
        backend.state.chats.computeIfAbsent(order.id, id -> new CopyOnWriteArrayList<>()).add(message);
        backend.push(phone, message);
    }

    /** The passenger's answer to the driver's message: it takes the driver's words up. */
    static String answerTo(String text) {
        return "OK, " + text.trim();
    }

    private static OrderChatMessage message(TimePuid id, EntityId orderId, EntityId senderId, EntityId recipientId, String text) {
        OrderChatMessage message = new OrderChatMessage();
        message.id = id;
        message.orderId = orderId;
        message.senderId = senderId;
        message.recipientId = recipientId;
        message.text = text;
        return message;
    }
}
