/*
 * Marker interface adding no members beyond those of ExtendedCallback.
 */
package app.dispatch2;

import app.flow4.ExtendedCallback;

public interface ResponseMarker extends ExtendedCallback {
}
