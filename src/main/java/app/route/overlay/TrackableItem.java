/*
 * Base for items attached to the camera presenter; addItem sets destroyListener, and
 * MarkerItem.dispose calls it once.
 */
package app.route.overlay;

import app.list2.ItemLifecycle;

import java.util.function.Consumer;

public abstract class TrackableItem implements ItemLifecycle {
    public Consumer destroyListener;
}
