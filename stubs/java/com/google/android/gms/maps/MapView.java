// Stand-in for Play services MapView: a plain frame (no map tiles here) that follows the host's lifecycle calls. Like the
// library's, it holds the map's controls in a layer over the map: a view of id 1 and, beside it, the my-location button
// (id 2) with its own image, hidden while the map's my-location layer is off.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
        addControls();
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addControls();
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addControls();
    }

    /** The controls layer over the whole map: view 1 and the my-location button 2, a plain 40dp grey disc. */
    private void addControls() {
        RelativeLayout controls = new RelativeLayout(getContext());
        View first = new View(getContext());
        first.setId(1);
        controls.addView(first, new RelativeLayout.LayoutParams(0, 0));
        ShapeDrawable image = new ShapeDrawable(new OvalShape());
        int size = Math.round(40 * getResources().getDisplayMetrics().density);
        image.setIntrinsicWidth(size);
        image.setIntrinsicHeight(size);
        image.getPaint().setColor(Color.GRAY);
        ImageView myLocation = new ImageView(getContext());
        myLocation.setId(2);
        myLocation.setImageDrawable(image);
        myLocation.setVisibility(GONE);
        controls.addView(myLocation, new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void onCreate(Bundle savedInstanceState) {
        state = savedInstanceState == null ? new Bundle() : new Bundle(savedInstanceState);
    }

    /**
     * Lifecycle calls here only flip resumed or copy the bundle; Play services hands each one on
     * to the map.
     */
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
        // There is no main-thread check here; Play services throws IllegalStateException when
        // getMapAsync is called off the main thread.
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
