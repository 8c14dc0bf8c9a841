package api;

import app.messaging.MessageChannel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import requests.DeleteRequest;
import requests.FetchRequest;

/** The favourites' requests (ActionDispatcher 18, 19); they go out on the channel, and a fetch gives its reply. */
public final class FavoritesApi {
    public FavoritesApi service;
    public MessageChannel channel;

    public Single fetch(FetchRequest request) {
        // The Single carries the reply, while a delete only completes or fails.
        return channel.sendSingle(request);
    }

    public Completable delete(DeleteRequest request) {
        return channel.sendCompletable(request);
    }
}
