/*
 * Marker type: an ExtendedCallback that adds no members of its own.
 */
package app.screen2;

import app.flow4.ExtendedCallback;

public interface ScreenListener extends ExtendedCallback {
}
