/*
 * Runs a deferred step of a location uploader, chosen by mode. Mode 0 posts a single fix to the
 * session client: the last location, or else the previous one. Any other mode ends buffering,
 * uploads all pending locations and then empties the pending list.
 */
package app.flow4;

import java.util.ArrayList;

import app.location2.LocationUploader;
import app.messages3.GeoFix;
import app.messages3.LocationUpdate;
import app.messaging.ReadySendItem;
import io.reactivex.rxjava3.functions.Action;
import version.LogLevel;

public final class DeferredPostAction implements Action {

    public final int mode;

    public final LocationUploader uploader;

    public DeferredPostAction(LocationUploader uploader, int mode) {
        this.mode = mode;
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        LocationUploader dev;
        switch (mode) {
            default:
                dev = uploader;
                // Buffering is switched off before the pending locations are flushed.
                dev.buffering = false;
                dev.uploadLocations(dev.pendingLocations);
                ArrayList locations = dev.pendingLocations;
                if (locations != null) {
                    // The list is emptied only after the upload has been handed it, and a null
                    // list is skipped.
                    locations.clear();
                }
                break;
            case 0:
                dev = uploader;
                GeoFix location = dev.lastLocation;
                if (location == null) {
                    location = dev.previousLocation;
                }
                if (location != null) {
                    dev.log.logMessage(LogLevel.TRACE, null, "Post location");

                    LocationUpdate post = new LocationUpdate(location);
                    SessionHandler client = dev.client;
                    // With no open session the post is dropped, not queued for later.
                    if (client.isSessionOpen()) {
                        client.enqueue(new ReadySendItem(post));
                    }
                }
                break;
        }
    }
}
