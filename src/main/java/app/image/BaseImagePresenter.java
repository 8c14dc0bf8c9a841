/*
 * Presenter base driven by DocumentEvent messages. handleAction remembers the selected code and
 * content, asks for camera or gallery permission, opens settings or a content screen, and sends
 * new data or drafts to the SyncManager reached through registry. subscribeToEvents merges the
 * data source with the item store's changes and feeds the result back through an ActionDispatcher.
 * clearSubscriptions re-enables the registry that event 9 disables, and registry must be assigned
 * before any of these run.
 */
package app.image;

import app.screen.events.AvatarEditAction;
import app.driver.flow.ApprovalFlowScreen;
import app.di3.PermissionType;
import app.data.DataSource;
import ic.DialogEvent;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.ProcessorHolder;
import app.events2.DocumentContent;
import app.events2.DocumentEvent;
import app.events2.DocumentEventMessage;
import app.profile.ProfileDocumentWrapper;
import registry.ExtensionRegistry;
import app.flow3.ActivityNavigator;
import app.flow3.ScreenLauncher;
import app.logging.TaggedLogger;
import app.text3.TextSource;
import merging.DocumentMerger;
import app.messages3.CompanyDocument;
import navigation.Finishable;
import app.support.DebugMenuScreen;
import app.support.PhotoSource;
import app.support.ObjectFactory;
import app.support.TypedBiFunction;
import app.wiring.ItemRepository;
import app.wiring2.SyncManager;
import app.flow4.DeferredRunnable;
import app.text.NonEmptyString;
import viewport.ViewportUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.Collection;

public abstract class BaseImagePresenter
        extends DebugMenuScreen {
    /**
     * This class never sets it; it must be assigned before handleAction cases 6 to 9,
     * subscribeToEvents or clearSubscriptions use it.
     */
    public ExtensionRegistry registry;
    /**
     * Events 1 and 2 set it and events 6 and 7 read it, so those act on the last selected code; it
     * is null before either event.
     */
    public String currentCode;
    /**
     * Only event 2 sets it, and only event 5 reads it.
     */
    public String currentContent;
    public final ScreenLauncher views;

    public BaseImagePresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
        this.views = new ScreenLauncher(this.childRegistry, processorHolder, this.processor.navigator);
        this.eventMapper = new TypedBiFunction(13);
        // This runs during construction, after views and eventMapper are set but before any
        // subclass constructor body or field initializer.
        this.initViews();
    }

    @Override
    public void handleAction(DialogEvent dialogEvent) {
        DialogEvent event = (DocumentEventMessage) dialogEvent;
        // Dispatch is by DocumentEvent declaration position, so reordering that enum changes which
        // branch runs.
        int ordinal = ((DocumentEvent) event.type).ordinal();
        String data = null;
        Object payload = event.payload;
        switch (ordinal) {
            case 0:
                this.onDisconnected();
                break;
            case 1:
                this.currentCode = ((DocumentContent) payload).code;
                this.dispatchEvent(AvatarEditAction.SHOW_OBTAIN_IMAGE_OPTIONS);
                break;
            case 2: {
                DocumentContent documentContent = (DocumentContent) payload;
                String code = this.currentCode = documentContent.code;
                this.currentContent = documentContent.content;
                // The data flag comes from the subclass's isValidInput applied to the new code.
                this.dispatchEventWithData(AvatarEditAction.SHOW_EDIT_IMAGE_OPTIONS, this.isValidInput(code));
                break;
            }
            case 3: {
                PhotoSource source = (PhotoSource) payload;
                // PhotoSource position 0 requests CAMERA, and any other position requests GALLERY.
                PermissionType permissionType = source.ordinal() != 0 ? PermissionType.GALLERY : PermissionType.CAMERA;
                // The kind 0 runnable dispatches OBTAIN_IMAGE and the kind 1 runnable dispatches
                // SHOW_PERMISSION_DECLINED, both with the chosen source.
                this.processor.getPreferences().requestPermission(permissionType, new ImageActionRunnable(this, source, 0), null, new ImageActionRunnable(this, source, 1));
                break;
            }
            case 4:
                ((app.ui.activity.ActivityNavigator) this.processor.navigator).openAppSettings();
                break;
            case 5: {
                // Shows a screen seeded with the last edited content, and this presenter's
                // disposables hold the subscription.
                NonEmptyString content = NonEmptyString.of(ViewportUtils.toText(this.currentContent));
                ScreenLauncher launcher = this.views;
                disposables.addAll(launcher
                        .showScreen(this, new ObjectFactory(launcher, 16, content), new ActivityNavigator(launcher, 2)).subscribe());
                break;
            }
            case 6: {
                ExtensionRegistry extensionRegistry = this.registry;
                String code = this.currentCode;
                TextSource textSource = (TextSource) payload;
                CompanyDocument item = ((DataSource) extensionRegistry.dataSource).fetchItem(code);
                try {
                    // A failed read is logged and leaves data null, which skips the enqueue below.
                    data = textSource.read();
                }
                catch (IOException iOException) {
                    ((TaggedLogger) extensionRegistry.logger).error("Error on getData from imageData.", iOException);
                }
                // The source is closed after the read, whether the read succeeded or threw
                // IOException.
                textSource.close();
                // Enqueues only when both the item for currentCode and its data exist.
                if (item != null && data != null) {
                    ((SyncManager) extensionRegistry.syncer).enqueue(item, data);
                }
                break;
            }
            case 7: {
                ExtensionRegistry extensionRegistry = this.registry;
                String code = this.currentCode;
                CompanyDocument item = ((DataSource) extensionRegistry.dataSource).fetchItem(code);
                if (item == null) {
                    break;
                }
                ((SyncManager) extensionRegistry.syncer).enqueue(item, null);
                break;
            }
            case 8: {
                DocumentContent documentContent = (DocumentContent) payload;
                ExtensionRegistry extensionRegistry = this.registry;
                // Uses the code from the payload, not currentCode.
                String code = documentContent.code;
                CompanyDocument item = ((DataSource) extensionRegistry.dataSource).fetchItem(code);
                if (item == null) {
                    break;
                }
                ProfileDocumentWrapper draft = new ProfileDocumentWrapper(item);
                // The draft carries the new content, marked as checked and not wrong.
                draft.value = documentContent.content;
                draft.isChecked = true;
                draft.wrongValue = false;
                SyncManager syncTarget = (SyncManager) extensionRegistry.syncer;
                ItemRepository store = (ItemRepository) syncTarget.store;
                // The save is subscribed at once, and its disposable joins the SyncManager's
                // disposables, not this presenter's.
                Disposable disposable = Completable.fromAction(new DeferredRunnable(store, 2, draft)).subscribe();
                syncTarget.disposables.add(disposable);
                break;
            }
            case 9:
                // Approval flow screens never toggle the registry; this mirrors the check in
                // clearSubscriptions.
                if (!(this instanceof ApprovalFlowScreen)) {
                    this.registry.setEnabled(false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        // super runs first; then the registry disable from event 9 is undone, except on approval
        // flow screens.
        if (this instanceof ApprovalFlowScreen) return;
        this.registry.setEnabled(true);
    }

    @Override
    public void subscribeToEvents() {
        super.subscribeToEvents();
        Disposable[] subscriptions = new Disposable[1];
        ExtensionRegistry extensionRegistry = this.registry;
        Observable items = ((DataSource) extensionRegistry.dataSource).observe();
        ItemRepository store = (ItemRepository) ((SyncManager) extensionRegistry.syncer).store;
        // startWithItem seeds the store side with its current itemMap, so combineLatest emits as
        // soon as the data source does instead of waiting for a first change; each merged result
        // goes to ActionDispatcher(9) with this presenter.
        subscriptions[0] = Observable.combineLatest(items, store.changes.startWithItem(store.itemMap), new DocumentMerger(0, extensionRegistry))
                .subscribe(new ActionDispatcher(9, this));
        disposables.addAll(subscriptions);
    }

    /**
     * Its result is sent with SHOW_EDIT_IMAGE_OPTIONS on event 2.
     */
    public abstract boolean isValidInput(String code);

    /**
     * Called from the constructor.
     */
    public abstract void initViews();

    public abstract void showItems(Collection items);
}
