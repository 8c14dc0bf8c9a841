/*
 * Runs the approval-documents screen, which moves between viewing and editing documents.
 * handleAction routes back and mode actions: saving from edit mode, notifying when already
 * approved, or entering edit mode. initViews builds the ApprovalDocumentsRepository held in
 * registry from the service actor's dependencies; setEditMode, showUserAction and isValidInput all
 * cast and read that registry. Every change of editMode goes through setEditMode, which on leaving
 * edit mode resets unsynced documents and then tells the view the new mode and the user-action
 * state.
 */
package app.driver.flow;

import java.util.ArrayList;
import java.util.Collection;

import account.ApprovalStatus;
import app.wiring2.SyncManager;
import approvaldocs.ApprovalDocumentsRepository;
import app.dispatch4.ProcessorHolder;
import app.wiring.ItemRepository;
import app.verify.ui.ActionRunnable;
import app.messages.ApprovalCommand;
import commands.ApprovalTypeAdapter;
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
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import app.profile.ProfileDocumentWrapper;
import app.dispatch3.ModeActionEvent;
import app.dispatch3.ModeAction;
import app.ui2.NavigationPresenter;
import app.screen.events.AvatarEditAction;
import profiledocs.EditDocumentsRepository;
import app.screen.ScreenDependencies;
import app.wiring.ItemStore;
import app.flow4.DeferredRunnable;

public final class ApprovalFlowScreen extends BaseImagePresenter {
    public boolean editMode = false;
    public ApprovalStatus approvalStatus;

    public ApprovalFlowScreen(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs sink) {
        return new NavigationPresenter(screenArgs(sink), 1);
    }

    @Override
    public final void handleAction(DialogEvent action) {
        // The cast means any message that is not a DocumentEventMessage throws ClassCastException
        // here.
        DialogEvent message = (DocumentEventMessage) action;
        switch (((DocumentEvent) message.type).ordinal()) {
            case 0: {
                // While editing, ordinal 0 only leaves edit mode; the screen closes through
                // onDisconnected only when not editing.
                if (editMode) {
                    setEditMode(false);
                } else {
                    onDisconnected();
                }
                break;
            }
            case 12: {
                DialogEvent modeAction = (ModeActionEvent) message.payload;
                switch (((ModeAction) modeAction.type).ordinal()) {
                    case 0: {
                        if (editMode) {
                            // Saving happens only when the repository accepts every document.
                            // Otherwise the action does nothing, with no progress and no mode
                            // change.
                            if (((ApprovalDocumentsRepository) registry).canSave(true)) {
                                // Progress is posted before the save is subscribed; the
                                // ActionRunnable in doFinally runs once the save completes, fails
                                // or is disposed with the screen's disposables.
                                postCommand(ApprovalTypeAdapter.SHOW_PROGRESS, Boolean.TRUE);
                                disposables.addAll(((ApprovalDocumentsRepository) registry).save()
                                        .doFinally(new ActionRunnable(8, this))
                                        .subscribe()
                                );
                            }
                        } else if (approvalStatus == ApprovalStatus.APPROVED) {
                            // An already approved set is not reopened for editing from view mode;
                            // the view is told approval is required instead.
                            postCommand(ApprovalTypeAdapter.NOTIFY_APPROVAL_REQUIRED, null);
                        } else {
                            setEditMode(true);
                        }
                        break;
                    }
                    case 1: {
                        // Only a true payload switches into edit mode; false leaves the current
                        // mode unchanged, and a null payload fails on unboxing.
                        if ((Boolean) modeAction.payload) {
                            setEditMode(true);
                        }
                        break;
                    }
                }
                break;
            }
            case 8: {
                super.handleAction(message);
                // After the base class handles ordinal 8, the user-action state is recomputed
                // because the documents may have changed.
                showUserAction();
                break;
            }
            default: {
                super.handleAction(message);
            }
        }
    }

    @Override
    public final void subscribeToEvents() {
        super.subscribeToEvents();
        // Re-sends the current mode to the freshly subscribed view; when editMode is false this
        // also runs the unsynced-document reset.
        setEditMode(editMode);
        disposables.addAll(((OrderManager) getServiceActor()).updates.subscribe(new SwitchCallback(2, this)));
    }

    @Override
    public final boolean isValidInput(String str) {
        // A document is editable when the cached document with this id is not marked readOnly.
        return !((app.messages3.CompanyDocument) ((ItemStore) ((CacheRepository) ((ApprovalDocumentsRepository) registry).documents).cache).itemsById.get(str)).readOnly;
    }

    @Override
    public final void initViews() {
        final ScreenDependencies dependencies = ((OrderManager) getServiceActor()).paymentModel;
        // The service from screenDependencies is only required to be present; the repository is
        // built from the document store and approval API provider.
        ProvisionChecks.checkNotNull(((ScreenDependencies) dependencies.screenDependencies).provideService());
        CacheRepository store = (CacheRepository) ((AppComponent) dependencies.appComponent).documentStoreProvider.get();
        ProvisionChecks.checkNotNull(store);
        SyncManager api = (SyncManager) dependencies.approvalApiProvider.get();
        registry = new ApprovalDocumentsRepository(store, api);
    }

    @Override
    public final void showItems(Collection collection) {
        dispatchEventWithData(AvatarEditAction.SHOW_DOCUMENTS, collection);
        // Showing new documents changes what canSave reports, so the user-action flag is refreshed
        // too.
        showUserAction();
    }

    public final void postCommand(ApprovalCommand type, Object value) {
        dispatchEventWithData(AvatarEditAction.CUSTOM, new app.messages.ApprovalEvent(type, value));
    }

    public final void setEditMode(boolean editMode) {
        this.editMode = editMode;
        if (!editMode) {
            // Leaving edit mode discards the pending changes of every document
            EditDocumentsRepository repository = (ApprovalDocumentsRepository) registry;
            // Each reset item is written back through its own Completable on the syncer's store.
            // The subscription is kept in the syncer's disposables, not the screen's.
            for (ProfileDocumentWrapper item : (ArrayList<ProfileDocumentWrapper>) ((SyncManager) repository.syncer).findUnsynced()) {
                item.value = null;
                item.isChecked = false;
                item.wrongValue = false;
                SyncManager store = (SyncManager) repository.syncer;
                ItemRepository cache = (ItemRepository) store.store;
                Disposable saving = Completable.fromAction(new DeferredRunnable(cache, 2, item))
                        .subscribe();
                store.disposables.add(saving);
            }
        }
        // The view receives edit mode, the approval command, the back-as-cross flag and finally
        // the user-action state, all derived from the same editMode value.
        dispatchEventWithData(AvatarEditAction.SET_EDIT_MODE, editMode);
        postCommand(ApprovalTypeAdapter.SET_EDIT_MODE, editMode);
        dispatchEventWithData(AvatarEditAction.SHOW_BACK_AS_CROSS, editMode);
        showUserAction();
    }

    public final void showUserAction() {
        // The user action is enabled outside edit mode, or in edit mode only when canSave passes;
        // for example, editMode true with canSave false posts false.
        postCommand(ApprovalTypeAdapter.SHOW_USER_ACTION, (!editMode || ((ApprovalDocumentsRepository) registry).canSave(true)));
    }
}
