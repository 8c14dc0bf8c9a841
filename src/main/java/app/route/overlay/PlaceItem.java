/*
 * StateHolder type for places whose selection is bound into the controller's shared state.
 */
package app.route.overlay;

import auth.state.StateHolder;

public interface PlaceItem extends StateHolder {
}
