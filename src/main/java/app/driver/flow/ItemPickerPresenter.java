/*
 * Presents a list of items to pick from and reacts to saved-card dialog events. The constructor
 * takes a config lookup and an interactor from the screen's service actor. subscribeToEvents feeds
 * the lookup's observable into a ResultConsumer. handleAction either opens another screen through
 * the interactor, resolves a picked key against the items, or calls onDisconnected.
 * lifecycleHelper is driven in step with the subscriptions: q runs after subscribing and r runs
 * after clearing.
 */
package app.driver.flow;

import app.checkout2.TransactionLabel;
import app.driver.DriverDependencies;
import app.contact.ContactPresenter;
import app.events4.SavedCardEvent;
import app.events4.SavedCardEventMessage;
import app.factory.ActivityLaunchConsumer;
import app.factory.AppComponent;
import app.factory.FieldExtractor;
import app.flow4.TransitionType;
import app.dispatch4.ProcessorHolder;
import app.rx.consumer.ResultConsumer;
import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.screen4.BaseScreenModel;
import app.support.ObjectFactory;
import app.support.DebugMenuScreen;
import app.util.holder.MultiTypeHolder;
import core.base.BaseController;

import java.util.List;

public final class ItemPickerPresenter extends DebugMenuScreen {
    public final MultiTypeHolder itemSource;
    public final List items;
    public BaseController interactor;
    public MultiTypeHolder lookup;
    public final String query;
    public final androidx.emoji2.text.s_2 lifecycleHelper;
    public TransactionLabel selectedItem;

    public ItemPickerPresenter(ProcessorHolder screenArgs, List list, String string, MultiTypeHolder multiTypeHolder) {
        super(screenArgs);
        // Both dependencies come from one handle. The lookup comes from its config and the
        // interactor from its parent, which must be a DriverDependencies or the cast throws.
        app.di2.AppComponent presenterHandle = ((BaseScreenModel) this.getServiceActor()).presenterHandle;
        this.lookup = presenterHandle.provideConfig();
        this.interactor = ((DriverDependencies) presenterHandle.parent).appComponent();
        this.items = list;
        this.query = string;
        this.itemSource = multiTypeHolder;
        this.lifecycleHelper = new androidx.emoji2.text.s_2(this);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ContactPresenter(screenArgs(args), 3);
    }

    @Override
    public final TransitionType getTransitionType() {
        return TransitionType.TO_BOTTOM;
    }

    @Override
    public final void handleAction(DialogEvent dialogEvent) {
        // Every event here must be a SavedCardEventMessage whose type is a SavedCardEvent.
        // Ordinals other than 0, 1 and 2 are ignored.
        DialogEvent event = (SavedCardEventMessage) dialogEvent;
        switch (((SavedCardEvent) event.type).ordinal()) {
            default: {
                break;
            }
            case 1: {
                // The interactor is stored as a BaseController but must be an AppComponent here.
                // The opened screen's result is mapped by FieldExtractor(0) and handed to
                // ResultConsumer(this, 1), and the subscription joins disposables with the others.
                AppComponent appComponent = (AppComponent) this.interactor;
                io.reactivex.rxjava3.core.Maybe result = appComponent.openScreen(this, new ObjectFactory(appComponent, 22, this.itemSource), new ActivityLaunchConsumer(appComponent, 0));
                FieldExtractor fieldExtractor = new FieldExtractor(0);
                this.disposables.addAll(result.map(fieldExtractor).subscribe(new ResultConsumer(this, 1)));
                break;
            }
            case 2: {
                String key = (String) event.payload;
                // selectedItem is overwritten even on a miss, so a key with no match clears any
                // earlier pick and the screen stays as it is. Only a match calls onDisconnected.
                this.selectedItem = this.lookup.findMatchingLock(this.items, key);
                if (this.selectedItem == null) break;
                this.onDisconnected();
                break;
            }
            case 0: {
                this.onDisconnected();
            }
        }
    }

    @Override
    public final void subscribeToEvents() {
        super.subscribeToEvents();
        // The base subscriptions are set up first, and the lookup's stream is then added to the
        // same disposables as them.
        this.disposables.addAll(this.lookup.buildObservable().subscribe(new ResultConsumer(this, 0)));
        this.lifecycleHelper.q();
    }

    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        this.lifecycleHelper.r();
    }
}
