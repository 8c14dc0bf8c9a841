package app.ladder;

import app.screen2.ScreenListener;

/**
 * Screen listener marker type for the driver ladder screen.
 */
public interface LadderScreen extends ScreenListener {
}
