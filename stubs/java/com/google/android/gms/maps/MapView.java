// Stand-in for Play services MapView: a plain frame (no map tiles here) that follows the host's lifecycle calls.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

import maps.MapController;
import mapui.MapReadyListener;

public class MapView extends FrameLayout {
    private Bundle state;
    private boolean resumed;
    private MapController readyMap;
    private final ArrayList<MapReadyListener> pending = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void onCreate(Bundle savedInstanceState) {
        state = savedInstanceState == null ? new Bundle() : new Bundle(savedInstanceState);
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        removeAllViews();
        readyMap = null;
    }

    /** Calls the listener now if the map is ready, else once the maps service hands it over. */
    public void getMapAsync(MapReadyListener listener) {
        if (readyMap != null) listener.onReady(readyMap);
        else pending.add(listener);
    }

    /** The maps service made the map: every waiting listener gets it, in order. */
    public void onMapAvailable(MapController map) {
        readyMap = map;
        ArrayList<MapReadyListener> waiting = new ArrayList<>(pending);
        pending.clear();
        for (MapReadyListener listener : waiting) listener.onReady(map);
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
        if (state != null) outState.putAll(state);
    }

    public boolean isResumed() {
        return resumed;
    }
}
