/*
 * Marker interface for the preorders screen, adding nothing to ScreenListener.
 */
package app.ordering;

import app.screen2.ScreenListener;

public interface PreordersScreen extends ScreenListener {
}
