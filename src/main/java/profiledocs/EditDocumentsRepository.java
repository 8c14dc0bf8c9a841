package profiledocs;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.data.DataSource;
import app.messages3.CompanyDocument;
import app.profile.ProfileDocumentWrapper;
import app.wiring.ItemRepository;
import app.wiring2.SyncManager;

/**
 * The documents screen's registry (DocumentsEditScreen): a registry.ExtensionRegistry over the
 * document data source (an app.offer.CacheRepository) and its uploader (an app.wiring2.SyncManager),
 * with the two members the screen calls, delegating to them.
 */
public class EditDocumentsRepository extends registry.ExtensionRegistry {
    /** The data source as the screen reads it (its `cache` holds the documents by id). */
    public final Object documents;

    public EditDocumentsRepository(Object documents, Object uploader) {
        super(documents, uploader);
        this.documents = documents;
    }

    /** Sends every changed document not sent yet, one after another (SyncManager.syncItem). */
    public final Completable save() {
        SyncManager uploader = (SyncManager) syncer;
        // The list is taken when save() is called, not when the result is subscribed.
        // concatMapCompletable sends one document at a time in list order; the first failed send
        // ends the save, and an empty list completes at once.
        return Observable.fromIterable((List<ProfileDocumentWrapper>) uploader.findUnsynced()).concatMapCompletable(uploader::syncItem);
    }

    /**
     * True when every required document has a value (the edited one if any, else the stored one);
     * with pendingAllowed false, also only when nothing is left unsent.
     */
    public final boolean canSave(boolean pendingAllowed) {
        SyncManager uploader = (SyncManager) syncer;
        ItemRepository edits = (ItemRepository) uploader.store;
        // Optional documents never block saving; a required one passes only with a non-empty
        // value.
        for (Object item : ((DataSource) dataSource).getAll()) {
            CompanyDocument document = (CompanyDocument) item;
            if (document.optional) {
                continue;
            }
            ProfileDocumentWrapper edited = edits.itemMap.get(document.id);
            // An edited value wins even when it is empty, so clearing a stored value blocks
            // saving.
            String value = edited != null ? edited.value : document.value;
            if (value == null || value.isEmpty()) {
                return false;
            }
        }
        // Reached only after every required document has passed.
        return pendingAllowed || uploader.findUnsynced().isEmpty();
    }
}
