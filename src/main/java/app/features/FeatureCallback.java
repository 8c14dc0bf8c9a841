/*
 * Marker interface that adds nothing to ExtendedCallback except a distinct type.
 */
package app.features;

import app.flow4.ExtendedCallback;

public interface FeatureCallback extends ExtendedCallback {
}
