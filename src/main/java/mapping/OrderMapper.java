package mapping;

import model.Order;
import model.OrderInfo;

/** Maps an order's info and history to the data its receipt shows. */
public final class OrderMapper {
    /** The order as its receipt shows it: its info and history. */
    public static Object toReceiptData(OrderInfo info, Order.History history) {
        // Builds a new Order on each call. info and history are kept as references, not copies.
        Order order = new Order();
        order.info = info;
        order.history = history;
        return order;
    }
}
