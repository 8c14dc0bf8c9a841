/*
 * View type the instant-offer presenter casts its view to, joining three roles.
 */
package app.booking.ui;

import app.location.MessageHost;
import app.route.overlay.ListenerRegistry;
import app.screen2.ScreenListener;

public interface InstantOfferHost extends ScreenListener, ListenerRegistry, MessageHost {
}
