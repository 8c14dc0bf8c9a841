package app.dispatch4;

import app.flow4.DialogResult;

/** Takes a controller's current screen result once there is one (BaseController.runWhenReady). */
public interface ResultConsumer {
    /**
     * Called only once the controller has a result, not while one is pending.
     */
    void accept(DialogResult result);
}
