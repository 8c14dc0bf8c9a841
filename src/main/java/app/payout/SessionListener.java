package app.payout;

import app.screen2.ScreenListener;

/**
 * Screen listener marker type for the payout documents screen.
 */
public interface SessionListener extends ScreenListener {
}
