/*
 * Scheduled-job view type: screen listener, listener registry and message host.
 */
package app.booking.ui;

import app.location.MessageHost;
import app.route.overlay.ListenerRegistry;
import app.screen2.ScreenListener;

public interface ScheduledJobScreen extends ScreenListener, ListenerRegistry, MessageHost {
}
