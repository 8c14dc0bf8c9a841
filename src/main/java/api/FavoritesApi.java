package api;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import requests.DeleteRequest;
import requests.FetchRequest;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class FavoritesApi {
    public FavoritesApi service;

    public Single fetch(FetchRequest request) {
        throw new IllegalStateException("FavoritesApi.fetch is not built in this app");
    }

    public Completable delete(DeleteRequest request) {
        throw new IllegalStateException("FavoritesApi.delete is not built in this app");
    }
}
