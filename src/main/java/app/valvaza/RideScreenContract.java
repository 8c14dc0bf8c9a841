/*
 * Joins three listener interfaces into one type and adds no members.
 */
package app.valvaza;

import app.location.MessageHost;
import app.route.overlay.ListenerRegistry;
import app.screen2.ScreenListener;

public interface RideScreenContract extends ScreenListener, ListenerRegistry, MessageHost {
}
