package profile;

import app.wiring.ItemRepository;
import io.reactivex.rxjava3.functions.Action;

/** After a pushed document is kept (ActionDispatcher 5), the documents store's listeners (the documents page) are told. */
public final class ProfileCleanupAction implements Action {
    public final ItemRepository store;
    public final int mode;

    public ProfileCleanupAction(ItemRepository store, int mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Every run notifies once, whether or not the store changed.
        store.notifyChanged();
    }
}
