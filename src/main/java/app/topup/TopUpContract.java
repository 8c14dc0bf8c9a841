package app.topup;

import app.screen2.ScreenListener;

/**
 * View type of the top-up screen, as the presenter's view locators cast it.
 */
public interface TopUpContract extends ScreenListener {
}
