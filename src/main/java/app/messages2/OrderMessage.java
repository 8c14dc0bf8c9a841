package app.messages2;

/** A message about an order, kept beside its OrderStatus (diskcache.Editor kind 5); no member is read. */
public interface OrderMessage {
}
