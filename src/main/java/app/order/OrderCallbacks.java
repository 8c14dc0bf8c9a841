/*
 * Marker interface for order screens; it adds no members to ScreenListener.
 */
package app.order;

import app.screen2.ScreenListener;

public interface OrderCallbacks extends ScreenListener {}
