/*
 * Marker interface that adds no members of its own to ScreenListener.
 */
package app.ride;

import app.screen2.ScreenListener;

public interface RideDetailsRouter extends ScreenListener {
}
