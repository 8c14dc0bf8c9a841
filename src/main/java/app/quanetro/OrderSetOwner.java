package app.quanetro;

/** Marks the holder of the driver's order set (OrderManager). */
public interface OrderSetOwner {
}
