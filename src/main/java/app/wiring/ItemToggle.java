package app.wiring;

import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.functions.Action;

/**
 * Marks a stored document as being sent (or no longer) and tells the repository's listeners;
 * kind 0 only sets the mark.
 */
public final class ItemToggle implements Action {
    public final ItemRepository repository;
    public final ProfileDocumentWrapper wrapper;
    public final boolean processing;
    public final int kind;

    public ItemToggle(ItemRepository repository, ProfileDocumentWrapper wrapper, boolean processing, int kind) {
        this.repository = repository;
        this.wrapper = wrapper;
        this.processing = processing;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The mark is set first, so the listeners told below already see the new value.
        wrapper.processing = processing;
        // With kind 0, the listeners are not told of the change.
        if (kind != 0) {
            repository.notifyChanged();
        }
    }
}
