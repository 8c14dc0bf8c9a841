package widget;

import app.list2.ListLoader;
import app.request.DialogRequest;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** A form's dialogs, shown on its screen model's dialog presenter (loader); results are the events its buttons give. */
public final class FormDialogs {
    public final ListLoader loader;
    public final PublishSubject results;

    public FormDialogs(ListLoader loader) {
        this.loader = loader;
        // This is the loader's own subject, so results and loader.resultSubject carry the same
        // events.
        this.results = loader.resultSubject;
    }

    /**
     * Options and messages go through the same call; the request itself decides which dialog is
     * shown.
     */
    public void showOptions(DialogRequest dialog) {
        loader.showRequest(dialog);
    }

    public void showMessage(DialogRequest dialog) {
        loader.showRequest(dialog);
    }
}
