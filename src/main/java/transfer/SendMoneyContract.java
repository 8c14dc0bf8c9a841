/*
 * Declares nothing of its own; it only extends ScreenListener.
 */
package transfer;

import app.screen2.ScreenListener;

public interface SendMoneyContract extends ScreenListener {

}
