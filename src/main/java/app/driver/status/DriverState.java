/*
 * Four driver states that DriverStateNotifier derives and maps to notification texts.
 */
package app.driver.status;

public enum DriverState {
    WAITING_FOR_ORDERS,
    ON_ORDER,
    BUSY,
    IDLE;

    DriverState() {
    }
}
