package app.dialog;

import app.events2.DocumentEvent;
import app.events2.DocumentEventMessage;
import app.support.PhotoSource;

import java.util.function.Supplier;

/**
 * The result of one option of a document screen's dialogs (BaseScreenPresenter), told apart by its number:
 * the event BaseImagePresenter handles, or null for a cancel (the dialog just closes).
 * 14-18 edit-image options (view, cancel, camera, gallery, delete), 19/20 permission declined (settings,
 * cancel), 21/22 logout (confirm, cancel), 23-25 obtain-image options (camera, gallery, cancel).
 */
public final class ParamKey implements Supplier {
    public final int id;

    public ParamKey(int id) {
        this.id = id;
    }

    /**
     * Builds a new message on every call; nothing is cached between presses.
     */
    @Override
    public Object get() {
        // Ids 15, 20, 22 and 25 are the cancel options. They fall to default, and the null return
        // means the dialog just closes.
        switch (id) {
            case 14:
                return new DocumentEventMessage(DocumentEvent.SHOW_DOCUMENT_IMAGE);
            // The edit-image and obtain-image dialogs share events: camera from either dialog
            // gives the same OBTAIN_IMAGE with CAMERA.
            case 16:
            case 23:
                return new DocumentEventMessage(DocumentEvent.OBTAIN_IMAGE, PhotoSource.CAMERA);
            case 17:
            case 24:
                return new DocumentEventMessage(DocumentEvent.OBTAIN_IMAGE, PhotoSource.GALLERY);
            case 18:
                return new DocumentEventMessage(DocumentEvent.DELETE_DOCUMENT);
            case 19:
                return new DocumentEventMessage(DocumentEvent.GOTO_APP_SETTINGS);
            case 21:
                return new DocumentEventMessage(DocumentEvent.LOGOUT_CONFIRMED);
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "ParamKey(" + id + ")";
    }
}
