/*
 * Joins ScreenView, MapScreen, TripScreen and MessageHost into a single interface with no members
 * of its own.
 */
package app.driver;

import app.route.overlay.TripScreen;
import app.location.MessageHost;
import sf.MapScreen;
import app.ui2.ScreenView;

public interface HomeScreen extends ScreenView, MapScreen, TripScreen, MessageHost {
}
