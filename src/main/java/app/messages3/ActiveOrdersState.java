/*
 * Enum with a single constant, HAS_ACTIVE_ORDERS, and no other state or behavior.
 */
package app.messages3;

public enum ActiveOrdersState {
  HAS_ACTIVE_ORDERS,
  ;
}
