/*
 * Implemented by objects that expose a StateHolder adapter, such as StopAdapter.
 */
package app.stops;

import app.adapter.StateHolder;

public interface HasStopAdapter {

    StateHolder getAdapter();

}
