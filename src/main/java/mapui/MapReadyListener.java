package mapui;

import maps.MapController;

/** Called with the map once it is ready. */
public interface MapReadyListener {
  /**
   * Gets the map controller only after the map is ready to be used.
   */
  void onReady(MapController map);
}
