package merging;

import app.messages3.CompanyDocument;
import app.profile.ProfileDocumentWrapper;
import registry.ExtensionRegistry;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Kind 0 (BaseImagePresenter.subscribeToEvents): the rows a documents screen shows - each document of the
 * data source with the entry the document store holds for it (its local edit), or a fresh entry when the
 * store has none. Called again whenever either the documents or the stored entries change.
 */
public final class DocumentMerger implements BiFunction<Object, Object, Object> {
    public final int kind;
    public final ExtensionRegistry registry;

    public DocumentMerger(int kind, ExtensionRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object apply(Object documents, Object stored) {
        // Entries are keyed by document id; an id with no entry gives null, handled below.
        Map entries = (Map) stored;
        ArrayList<ProfileDocumentWrapper> rows = new ArrayList<>();
        // Rows follow the order of the documents, so stored entries whose id is no longer listed
        // are dropped.
        for (Object each : (Collection) documents) {
            CompanyDocument document = (CompanyDocument) each;
            ProfileDocumentWrapper entry = (ProfileDocumentWrapper) entries.get(document.id);
            // A fresh wrapper is built on each call and is not put into the map.
            rows.add(entry != null ? entry : new ProfileDocumentWrapper(document));
        }
        return rows;
    }
}
