/*
 * Shows a map layer's markers and polylines on this screen and keeps the map in step with the
 * layer's store. onAttach first draws every marker, then every polyline already in the store. It
 * then subscribes to the store's merged marker and polyline event streams, so objects that arrive
 * later are handled too. mapFeature must be set before onAttach runs, because attaching reads its
 * layer and store.
 */
package mapscreen;

import androidx.emoji2.text.s_2;

import callbacks.Dispatcher;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import layers.MapLayer;

import map.MapFeature;

import nav.ControllerArgs;

import objects.MapObject;

import store.MapObjectStore;

import app.ui.toolbar.BaseMapController;

public final class MapScreenController extends BaseMapController {
    public static final int TYPE;
    public MapFeature mapFeature;
    public final s_2 helper = new s_2(this);

    static {
        TYPE = 0;
    }

    public MapScreenController(ControllerArgs args, List list) {
        super(args, list);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        helper.r();
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        helper.q();
        // Both collections come from the same store, so markers are drawn before polylines on each
        // attach.
        Iterable markers = ((MapObjectStore) ((MapLayer) mapFeature.layer).store).markers.values();
        Iterable polylines = ((MapObjectStore) ((MapLayer) mapFeature.layer).store).polylines.values();
        for (MapObject mapObject : (Iterable<MapObject>) markers) {
            addToMap(mapObject);
        }
        for (MapObject mapObject : (Iterable<MapObject>) polylines) {
            addToMap(mapObject);
        }
        // The one-element array exists only to hand the subscription to addAll on the inherited
        // subscriptions collection, which keeps it with the controller's other subscriptions.
        Disposable[] disposables = new Disposable[1];
        MapObjectStore store = (MapObjectStore) ((MapLayer) mapFeature.layer).store;
        // Adds objects that appear in the store later on
        disposables[0] = Observable.merge(store.markerEvents, store.polylineEvents).subscribe(new Dispatcher(20, this));
        subscriptions.addAll(disposables);
    }
}
