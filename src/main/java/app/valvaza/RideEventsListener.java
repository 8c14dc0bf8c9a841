/*
 * Adds no members of its own to TextCallback.
 */
package app.valvaza;

import app.flow4.TextCallback;

public interface RideEventsListener extends TextCallback {
}
