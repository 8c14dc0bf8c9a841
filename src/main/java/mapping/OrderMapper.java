package mapping;

import model.Order;
import model.OrderInfo;

/** Maps an order's info and history to the data its receipt shows. */
public final class OrderMapper {
    public static Object toReceiptData(OrderInfo info, Order.History history) {
        throw new IllegalStateException("OrderMapper.toReceiptData is not built in this app");
    }
}
