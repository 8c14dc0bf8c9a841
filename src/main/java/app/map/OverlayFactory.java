/*
 * Creates or reuses an overlay for a type name, given the existing overlay and a Key2 style.
 */
package app.map;

import app.key.Key2;

public interface OverlayFactory
{
    MapOverlay createOverlay(String type, MapOverlay existing, Key2 info);
}
