/*
 * Marker interface that adds no members of its own to BindableHolder.
 */
package app.ride;

import app.list.BindableHolder;

public interface RideDetailsContract extends BindableHolder {
}
