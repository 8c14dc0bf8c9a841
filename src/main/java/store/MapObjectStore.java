package store;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;

/** The map's markers and polylines by key, with a stream of each kind added later. */
public final class MapObjectStore {
    /**
     * Insertion-ordered maps.
     */
    public final LinkedHashMap markers = new LinkedHashMap(), polylines = new LinkedHashMap();
    /**
     * Publish subjects: a subscriber gets only the items emitted after it subscribes.
     */
    public final PublishSubject markerEvents = PublishSubject.create(), polylineEvents = PublishSubject.create();
}
