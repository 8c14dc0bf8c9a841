package profile;

import app.messages3.CompanyDocument;
import app.profile.ProfileDocumentWrapper;
import app.wiring.ItemRepository;
import io.reactivex.rxjava3.functions.Action;

/**
 * Takes a document the service pushed into the documents store (ActionDispatcher 5, SyncManager's document events):
 * mode 0 keeps it (a stored entry now holds the service's document, a new one is added), 1 removes it.
 */
public final class ProfileSaveAction implements Action {
    public final ItemRepository store;
    public final CompanyDocument profile;
    public final int mode;

    public ProfileSaveAction(ItemRepository store, CompanyDocument profile, int mode) {
        this.store = store;
        this.profile = profile;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Looked up before the mode test, so with mode 0 an existing wrapper is updated in place
        // and keeps any other state it holds.
        ProfileDocumentWrapper entry = store.itemMap.get(profile.id);
        // Any mode other than 0 removes the document; removing an id that is not stored changes
        // nothing.
        if (mode != 0) {
            store.itemMap.remove(profile.id);
        } else if (entry != null) {
            entry.document = profile;
        } else {
            store.itemMap.put(profile.id, new ProfileDocumentWrapper(profile));
        }
    }
}
