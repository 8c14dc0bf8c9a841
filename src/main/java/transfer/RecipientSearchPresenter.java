/*
 * Drives the recipient search screen. handleAction turns SearchActionEvents into
 * RecipientSearchCommands and query updates, and onStart resets the lookup to phone number and
 * subscribes the query stream. Each changed, normalized query goes into searchSubject, and
 * ConsumerDispatcher kind 1 pushes the lookup results back to the view. Picking a recipient opens
 * another screen through phoneNumberInput, and a true result closes this one. injectDependencies
 * must have run before a recipient is picked, because that step uses phoneNumberInput.
 */
package transfer;

import app.dispatch3.SearchAction;
import app.dispatch3.SearchActionEvent;
import app.bindings.TypedHolder;
import app.messages.RecipientSearchCommand;
import app.driver.DriverDependencies;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.messages2.Driver;
import app.factory.AppComponent;
import app.factory.FieldExtractor;
import app.factory.ActivityNavigator;
import app.driver.flow.BaseFlowScreen;
import app.screen.ScreenDependencies;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.ride2.LookupRequest;
import app.ride2.LookupType;
import app.ride2.PairCombiner;
import app.mapping2.ActivityStarter;
import app.messages3.EntityId;
import app.orders.CartStore;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;
import ic.DialogEvent;
import app.dispatch4.ProcessorHolder;
import app.screen.ScreenController;
import app.di.MessageRegistry;
import app.support.DispatchSupplier;
import app.util.holder.StringUtils;

import java.util.Optional;

public final class RecipientSearchPresenter extends BaseFlowScreen {
    /**
     * Carries each query wrapped in Optional, so a null query can still be emitted; RxJava 3
     * rejects null items.
     */
    public final PublishSubject searchSubject = PublishSubject.create();
    /**
     * Last emitted query. It is compared before each emission, so the same text arriving twice
     * starts no new lookup, and ConsumerDispatcher reads it to decide the empty-list placeholder.
     */
    public String searchQuery;
    /**
     * Starts as null, so the first onStart applies BY_PHONE_NUMBER unless a type was already set.
     */
    public LookupType searchType;
    public final EntityId countryCode;
    public TypedHolder presenterDependencies;
    public AppComponent phoneNumberInput;

    public RecipientSearchPresenter(ProcessorHolder sharedpreferences) {
        super(sharedpreferences);
        this.countryCode = ((Driver) ((OrderManager) this.getManager()).driver).driverId;
        this.eventMapper = new PairCombiner(12);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs scheduler) {
        return new ScreenController(screenArgs(scheduler), 4);
    }

    @Override
    public final void handleAction(DialogEvent dialogEvent) {
        SearchActionEvent event = (SearchActionEvent) dialogEvent;
        switch (((SearchAction) event.type).ordinal()) {
            case 0:
                close();
                return;
            case 1:
                triggerCommand(RecipientSearchCommand.REQUEST_SEARCH_TYPE);
                return;
            // A changed type resets the query to StringUtils.normalize(null) and emits it when
            // that differs from searchQuery, so the list refreshes for the new type; input focus
            // is requested even if the type is unchanged.
            case 2:
                LookupType type = (LookupType) event.payload;
                if (searchType != type) {
                    searchType = type;
                    sendCommand(RecipientSearchCommand.SET_SEARCH_TYPE, type);
                    String query = StringUtils.normalize(null);
                    if (!StringUtils.areEqual(searchQuery, query)) {
                        searchQuery = query;
                        searchSubject.onNext(Optional.ofNullable(query));
                    }
                }
                triggerCommand(RecipientSearchCommand.REQUEST_INPUT_FOCUS);
                return;
            case 3:
                this.triggerCommand(RecipientSearchCommand.REQUEST_INPUT_FOCUS);
                return;
            // For example, if the normalized text equals searchQuery, nothing is emitted and no
            // lookup runs.
            case 4:
                String query = StringUtils.normalize((String) event.payload);
                if (!StringUtils.areEqual(this.searchQuery, query)) {
                    this.searchQuery = query;
                    this.searchSubject.onNext(Optional.ofNullable(query));
                }
                return;
            case 5:
                triggerCommand(RecipientSearchCommand.REQUEST_PHONE_FROM_CONTACTS);
                return;
            case 6:
                LookupRequest recipient = (LookupRequest) event.payload;
                // The opened screen receives the recipient and the current searchType. Its result,
                // mapped by FieldExtractor 9, closes this screen through ConsumerDispatcher kind 0
                // when it is true.
                Maybe request = this.phoneNumberInput.openScreen(this, new DispatchSupplier(this.phoneNumberInput, recipient, this.searchType, 5), new ActivityNavigator(this.phoneNumberInput, 19));
                this.disposables.addAll(new Disposable[]{request.map(new FieldExtractor(9)).subscribe(new ConsumerDispatcher(this, 0))});
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        LookupType defaultType = LookupType.BY_PHONE_NUMBER;
        if (this.searchType != defaultType) {
            this.searchType = defaultType;
            this.sendCommand(RecipientSearchCommand.SET_SEARCH_TYPE, defaultType);
            String query = StringUtils.normalize(null);
            if (!StringUtils.areEqual(this.searchQuery, query)) {
                this.searchQuery = query;
                this.searchSubject.onNext(Optional.ofNullable(query));
            }
        }
        this.triggerCommand(RecipientSearchCommand.REQUEST_INPUT_FOCUS);
        // switchMapSingle drops the pending lookup when a newer query arrives, so only the latest
        // query's results reach the list. A PublishSubject delivers only items emitted after this
        // subscription.
        this.disposables.addAll(new Disposable[]{this.searchSubject.switchMapSingle(new SwitchCallback(17, this)).subscribe(new ConsumerDispatcher(this, 1))});
    }

    @Override
    public final void injectDependencies(ScreenDependencies mjScreenDependencies) {
        this.presenterDependencies = new TypedHolder(14, new TypedHolder(12, new CartStore((MessageRegistry) mjScreenDependencies.serviceRegistryProvider.get())));
        AppComponent dropdownDependencies = ((DriverDependencies) mjScreenDependencies.driverDependencies).appComponent();
        // The component is checked before it is stored for later screen opening.
        ActivityStarter.requireNonNullReturn(dropdownDependencies);
        this.phoneNumberInput = dropdownDependencies;
    }
}
