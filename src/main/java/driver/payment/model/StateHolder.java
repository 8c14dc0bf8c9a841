/*
 * Adds no members; implementors take on exactly ScreenListener's contract.
 */
package driver.payment.model;

import app.screen2.ScreenListener;

public interface StateHolder extends ScreenListener {
}
