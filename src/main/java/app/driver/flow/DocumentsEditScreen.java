/*
 * Runs a document editing screen whose back button, edit mode and save mode are fixed at
 * construction and sent to the view straight away. initViews builds an EditDocumentsRepository in
 * registry from the document store and uploader providers; save, isValidInput and showItems read
 * it through casts. handleAction covers back, shutting the processor down and saving, and passes
 * other events to the base class. getTransitionType lets layoutDirection override the direction
 * chosen from rightToLeft.
 */
package app.driver.flow;

import java.util.Collection;

import app.dispatch4.ProcessorHolder;
import app.wiring.ItemStore;
import app.verify.ui.ActionRunnable;
import app.di.AppComponent;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.events2.DocumentEvent;
import app.events2.DocumentEventMessage;
import app.offer.CacheRepository;
import app.image.BaseImagePresenter;
import inject.ProvisionChecks;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import ic.DialogEvent;
import app.messages3.CompanyDocument;
import app.ui2.NavigationPresenter;
import app.screen.events.AvatarEditAction;
import profiledocs.EditDocumentsRepository;
import app.wiring2.SyncManager;
import app.offer.CacheRepository;
import app.flow4.TransitionType;

public final class DocumentsEditScreen extends BaseImagePresenter {
    public final boolean backIsCross;
    public boolean rightToLeft;

    public DocumentsEditScreen(ProcessorHolder processorHolder, boolean editMode, boolean backIsCross, boolean saveMode) {
        super(processorHolder);
        this.backIsCross = backIsCross;
        // Only backIsCross is kept in a field, for the back handling. The edit and save modes
        // exist only as these dispatched events.
        dispatchEventWithData(AvatarEditAction.SHOW_BACK_AS_CROSS, backIsCross);
        dispatchEventWithData(AvatarEditAction.SET_EDIT_MODE, editMode);
        dispatchEventWithData(AvatarEditAction.SET_SAVE_MODE, saveMode);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs sink) {
        return new NavigationPresenter(screenArgs(sink), 0);
    }

    @Override
    public final TransitionType getTransitionType() {
        TransitionType forcedTransitionType = layoutDirection;
        // A set layoutDirection always wins; rightToLeft matters only when it is null.
        if (forcedTransitionType != null) {
            return forcedTransitionType;
        } else {
            return rightToLeft ? TransitionType.RIGHT_TO_LEFT : TransitionType.LEFT_TO_RIGHT;
        }
    }

    @Override
    public final void handleAction(DialogEvent action) {
        switch (((DocumentEvent) ((DocumentEventMessage) action).type).ordinal()) {
            case 0:
                // With a cross as back button, back asks to confirm logout instead of leaving the
                // screen.
                if (backIsCross) {
                    dispatchEvent(AvatarEditAction.CONFIRM_LOGOUT);
                } else {
                    // Cleared before onDisconnected so the exit animates left to right, unless
                    // layoutDirection overrides it.
                    rightToLeft = false;
                    onDisconnected();
                }
                break;
            case 10:
                processor.shutdownAsync();
                break;
            case 11:
                // The save's subscribe callback and finally runner bracket the save, and the
                // subscription is disposed with the screen.
                disposables.addAll(((EditDocumentsRepository) registry).save().doOnSubscribe(new SwitchCallback(1, this))
                        .doFinally(new ActionRunnable(7, this))
                        .subscribe()
                );
                break;
            default:
                super.handleAction(action);
        }
    }

    @Override
    public final boolean isValidInput(String str) {
        // Editable means the cached document with this id is not readOnly.
        return !((CompanyDocument) ((ItemStore) ((CacheRepository) ((EditDocumentsRepository) registry).documents).cache).itemsById.get(str)).readOnly;
    }

    @Override
    public final void initViews() {
        final AppComponent component = (AppComponent) ((OrderManager) getServiceActor()).paymentModel.appComponent;
        CacheRepository store = (CacheRepository) component.documentStoreProvider.get();
        ProvisionChecks.checkNotNull(store);
        SyncManager uploader = (SyncManager) component.documentUploaderProvider.get();
        ProvisionChecks.checkNotNull(uploader);
        registry = new EditDocumentsRepository(store, uploader);
    }

    @Override
    public final void showItems(Collection collection) {
        dispatchEventWithData(AvatarEditAction.SHOW_DOCUMENTS, collection);
        // The save button state is recomputed on each new document set, since canSave depends on
        // the documents shown.
        dispatchEventWithData(AvatarEditAction.ENABLE_SAVE, ((EditDocumentsRepository) registry).canSave(true));
    }
}
