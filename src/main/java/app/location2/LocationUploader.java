/*
 * Sends a batch of location fixes to the session handler as one metered-locations message, or
 * appends the batch to a pending list while buffering is set. Batches that arrive while the
 * uploader is inactive are ignored, and are not kept for later.
 */
package app.location2;

import app.flow4.SessionHandler;
import app.logging.TaggedLogger;
import app.messages3.GeoFix;
import app.messages3.MeteredLocationsMessage;
import app.util.CoreUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends locations to the server, or collects them while buffering is on.
 */
public final class LocationUploader {

  public final TaggedLogger log = TaggedLogger.forClass(LocationUploader.class);

  public final SessionHandler client;

  public boolean active;
  public boolean buffering;
  public ArrayList pendingLocations;
  public long timestamp;

  public GeoFix lastLocation;
  public GeoFix previousLocation;

  public LocationUploader(SessionHandler client) {
    this.client = client;
  }

  public final void uploadLocations(List list) {
    // Nothing to do while inactive or without locations
    if (!active || !CoreUtils.isNotEmpty(list)) return;

    // Copies the caller's list so later changes to it don't reach the queued message or the
    // pending list.
    ArrayList toSend = new ArrayList<>(list);

    if (toSend.isEmpty()) return;

    if (!buffering) {
      log.trace("Send locations. size = {}", toSend.size());

      final MeteredLocationsMessage message = new MeteredLocationsMessage();
      message.locations = toSend;
      client.enqueueMessage(message);
    } else {
      // The first buffered batch creates the pending list; later batches are appended in arrival
      // order.
      if (pendingLocations == null) {
        pendingLocations = new ArrayList<>(toSend);
      } else {
        pendingLocations.addAll(toSend);
      }
    }
  }
}
