/*
 * Android Handler bound to the looper passed in, offered to UI code through the UiHandler
 * interface.
 */
package app.config;

import android.os.Handler;
import android.os.Looper;

import app.ui.toolbar.UiHandler;

/**
 * @noinspection ALL
 */
public final class MainHandler extends Handler implements UiHandler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
