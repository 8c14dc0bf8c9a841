/*
 * Declares no members of its own beyond those of ScreenListener.
 */
package driver.restrictions;

import app.screen2.ScreenListener;

public interface RestrictionsStateHolder extends ScreenListener {
}
