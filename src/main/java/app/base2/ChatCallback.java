/*
 * Marks chat callbacks as ScreenListener, adding no members.
 */
package app.base2;

import app.screen2.ScreenListener;

public interface ChatCallback extends ScreenListener {}
