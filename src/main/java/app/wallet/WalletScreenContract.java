package app.wallet;

import app.screen2.ScreenListener;

/**
 * Marker type for the attached wallet view; it adds nothing to ScreenListener.
 */
public interface WalletScreenContract extends ScreenListener {
}
