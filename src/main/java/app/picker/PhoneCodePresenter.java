/*
 * Drives the phone code picker screen. The constructor labels the view, wires the picker callbacks
 * and builds a reactive pipeline on the SearchEvents bus. In that pipeline, each results entry is
 * processed by RequestMapper type 0, combined with the latest query, processed by RequestMapper
 * type 1 and dispatched on the bus scheduler. handleAction feeds the pipeline, pushing typed text
 * to querySubject and loaded codes to resultsSubject, while createStream turns view input into
 * those events. stop ends the pipeline.
 */
package app.picker;

import app.events2.SearchEvent;

import app.support.TypedBiFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

import java.util.List;

import app.screen.events.PhoneCodeAction;
import app.screen.events.PhoneCodeEvent;
import app.screen.events.PhoneCodesContainer;

import app.bottombar.BottomBarState;

import app.base.BaseArgs;
import app.view.ViewEvent;

import app.log.CompositeCallback;

import app.localization.StringProvider;

import app.icons.IconRegistry;

import app.screen3.ViewModelAccessor;

import app.dispatch4.ActionDispatcher;

import app.money.SimpleEntry;

import app.list2.BasePresenter2;

import app.support.DebugBaseScreen;

public final class PhoneCodePresenter extends DebugBaseScreen {

    public final SearchEvents eventBus;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public PhoneCodePresenter(BaseArgs parent, SearchEvents bus) {
        super(parent);
        this.eventBus = bus;

        // The view and config fields come from the base class. The casts below require them to be
        // a PhoneCodeView and an IconRegistry.
        StringProvider strings = getStringProvider();
        
        ((PhoneCodeView) view).contentLoader.setIcon(((IconRegistry) config).getIcon("CROSS"));
        ((PhoneCodeView) view).contentLoader.setTitle(strings.getCountryLabel());
        ((PhoneCodeView) view).codeField.setSubtitle(strings.searchLabel());

        ((PhoneCodeView) view).countryPicker.setOnSelect(new CompositeCallback(6));
        ((PhoneCodeView) view).countryPicker.setOnDeselect(new CompositeCallback(7));
        
        // Latest results combined with the current query, which starts out empty
        Observable querySource = Observable.combineLatest(
                bus.resultsSubject.switchMapSingle(new RequestMapper(bus, 0)),
                bus.querySubject.startWithItem(Optional.empty()),
                new CompositeCallback(1));

        // combineLatest waits until both sources have emitted, so without startWithItem no list
        // would appear before the first keystroke. switchMapSingle drops an unfinished request
        // when newer input arrives, so only the latest combination reaches ActionDispatcher(22).
        subscriptions.add(
            querySource.switchMapSingle(new RequestMapper(bus, 1))
                .observeOn(bus.scheduler)
                .subscribe(
                    new ActionDispatcher(22, this)
                )
        );
    }

    /**
     * Builds the screen's view event stream from three inputs: exit from the content loader, text
     * edits from the code field, and picker clicks mapped by ViewModelAccessor(24) into
     * PHONE_CODE_SELECTED.
     */
    @Override
    public final Observable createStream() {
        var binder = 
            new BottomBarState(this, new TypedBiFunction(24));

        PhoneCodeView view = (PhoneCodeView) this.view;
        
        binder.addEvent(view.contentLoader, SearchEvent.EXIT);
        binder.bindState(view.codeField, SearchEvent.SEARCH_TEXT_CHANGED);
        binder.addMapped(view.countryPicker.clickSubject, SearchEvent.PHONE_CODE_SELECTED, new ViewModelAccessor(24));

        return binder.build();
    }

    @Override
    public final BasePresenter2 createDelegate() {
        return new PhoneCodeView(this);
    }

    @Override
    public final void handleAction(ViewEvent viewEvent) {
        var event = (PhoneCodeEvent) viewEvent;
        
        // Dispatch depends on ordinal, so reordering PhoneCodeAction's constants changes which
        // case runs.
        switch (((PhoneCodeAction) event.type).ordinal()) {
            case 0: {
                // Null text becomes Optional.empty(), as does a null from either mapping step. In
                // that case querySubject receives an empty Optional, the same as the initial
                // state.
                String rawText = (String) event.data;
                eventBus.querySubject.onNext(
                        Optional.ofNullable(rawText)
                            .map(new ViewModelAccessor(25))
                            .map(new ViewModelAccessor(26)));
                break;
            }
            case 1: {
                // The loaded codes and the preselected one are pushed as one SimpleEntry, which is
                // the shape RequestMapper casts its input to.
                var sr = (PhoneCodesContainer) event.data;
                List ret = sr.phoneCodes;
                eventBus.resultsSubject.onNext(
                        new SimpleEntry(
                                ret, 
                                sr.selectedPhoneCode
                            )
                        );
                break;
            }
            default:
                break;
        }
    }
    
    @Override
    public final void stop() {
        // Disposing after the base stop cuts the pipeline, so no further results reach
        // ActionDispatcher for the stopped screen.
        super.stop();
        subscriptions.dispose();
    }
}
