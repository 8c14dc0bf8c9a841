package app.api;

import app.screen2.ScreenListener;

/**
 * @see ScreenListener
 */
public interface Emitter extends ScreenListener {
}
