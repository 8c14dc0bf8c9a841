package mapui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.MapView;

import java.util.ArrayList;

import maps.MapController;

/** Fragment holding a MapView; hands the map to the listeners once the maps service gives it. */
public class MapHostFragment extends Fragment {
  public MapView mapView;
  /** Lifecycle state in androidx Fragment numbers: 1 created, 4 stopped, 5 started, 7 resumed. */
  public int state = 1;
  private MapController readyMap;
  private final ArrayList<MapReadyListener> pending = new ArrayList<>();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The view is made anew on each create. onCreate must receive the saved state before the start
    // or resume calls reach it.
    mapView = new MapView(inflater.getContext());
    mapView.onCreate(savedInstanceState);
    return mapView;
  }

  @Override
  public void onStart() {
    super.onStart();
    state = 5;
    if (mapView != null) mapView.onStart();
  }

  @Override
  public void onResume() {
    super.onResume();
    state = 7;
    if (mapView != null) mapView.onResume();
  }

  @Override
  public void onPause() {
    // The state drops to 5 and the map is paused before super.onPause runs.
    state = 5;
    if (mapView != null) mapView.onPause();
    super.onPause();
  }

  @Override
  public void onStop() {
    state = 4;
    if (mapView != null) mapView.onStop();
    super.onStop();
  }

  @Override
  public void Y() {
    state = 1;
    if (mapView != null) mapView.onDestroy();
    // Clearing readyMap makes later getMapAsync calls wait in pending until onMapAvailable runs
    // again.
    mapView = null;
    readyMap = null;
    super.Y();
  }

  /** Calls the listener now if the map is ready, else once it is. */
  public void getMapAsync(MapReadyListener listener) {
    // A ready map is handed over synchronously, inside this call.
    if (readyMap != null) listener.onReady(readyMap);
    else pending.add(listener);
  }

  /** The maps service made the map: every waiting listener gets it, in order. */
  public void onMapAvailable(MapController map) {
    // Set first, so a listener that calls getMapAsync during the loop is served at once instead of
    // being queued.
    readyMap = map;
    // Copied and cleared before the calls, so a listener that adds to pending cannot disturb the
    // loop, and no listener is called twice.
    ArrayList<MapReadyListener> waiting = new ArrayList<>(pending);
    pending.clear();
    for (MapReadyListener listener : waiting) listener.onReady(map);
  }
}
