/*
 * Kinds of route stop. The presenter marks the first stop PICK_UP, the last DROP_OFF and the rest
 * STOP.
 */
package app.ride;

public enum StopType {
    PICK_UP, STOP, DROP_OFF
}
