/*
 * Declares no members beyond those it inherits from ScreenListener.
 */
package app.ui3;

import app.screen2.ScreenListener;

public interface ScreenContract extends ScreenListener {
}
