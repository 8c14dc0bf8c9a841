/*
 * Show and hide notifications, each given a LocationProcessor.
 */
package app.flow4;

import app.dispatch4.LocationProcessor;

public interface ViewCallback {
    void onShow(LocationProcessor owner);
    void onHide(LocationProcessor owner);
}
