/*
 * Combines ScreenListener and DebugListener into one view type with no members of its own.
 */
package app.ui2;

import app.support.DebugListener;

import app.screen2.ScreenListener;

public interface ScreenView extends ScreenListener, DebugListener {
}
