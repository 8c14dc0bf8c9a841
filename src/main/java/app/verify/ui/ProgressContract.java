/*
 * Interface that adds no members to ScreenListener.
 */
package app.verify.ui;

import app.screen2.ScreenListener;

public interface ProgressContract extends ScreenListener {
}
