/*
 * Presenter for picking a country phone code. When its screen reports in, it sends the search text
 * and the account manager's code items, then reacts to search and selection events. Search text
 * changes are sent back to the view. A selection is stored in selectedCountry, optionally tracked,
 * and then onDisconnected is called; event type 2 also calls it, without a selection.
 */
package app.support;

import app.flow4.ToolbarView;
import analytics.AnalyticsTracker;
import app.analytics.ItemConsumer;
import app.analytics.PhoneType;
import app.config.PhoneCode;
import app.dispatch4.Tracker;
import app.dispatch4.ProcessorHolder;
import app.events2.SearchEvent;
import app.events2.SearchEventMessage;
import app.screen.events.PhoneCodeAction;
import app.screen.events.PhoneCodesContainer;
import app.strings.PhoneCodeInfo;
import ic.DialogEvent;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;

public final class PhoneCodeController extends BasePresenter2 {

    public final String searchText;
    public final PhoneType analyticsTracker;
    public final String analyticsLabel;

    public PhoneCodeInfo selectedCountry;

    public PhoneCodeController(ProcessorHolder processor, String searchText, PhoneType analyticsTracker, String analyticsLabel) {
        super(processor);

        this.searchText = searchText;
        this.analyticsTracker = analyticsTracker;
        this.analyticsLabel = analyticsLabel;
        this.eventMapper = new TypedBiFunction(5);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs factory) {
        // The list screen is no standalone binding: the controller hears of its screen itself (onEventReceived sends the codes).
        ControllerBinding binding = attachExecutor(new Tracker(4, this));
        binding.addListener(this);
        return binding;
    }

    @Override
    public final void onEventReceived(ToolbarView view) {
        // The base handler runs first, and the codes are dispatched afterwards for this view.
        super.onEventReceived(view);

        // Items are fetched from the account manager on each call, so a screen that attaches again
        // receives a current list.
        dispatchEventWithData(PhoneCodeAction.SET_PHONE_CODES, new PhoneCodesContainer(searchText, processor.getAccountManager().getItems()));
    }

    @Override
    public final void handleAction(DialogEvent event) {
        SearchEventMessage message = (SearchEventMessage) event;
        switch (((SearchEvent) message.type).ordinal()) {
            case 0:
                // Returns so that typing never calls onDisconnected and the presenter keeps
                // running.
                dispatchEventWithData(PhoneCodeAction.SET_SEARCH_TEXT, message.payload);
                return;
            case 1:
                PhoneCodeInfo country = selectedCountry = (PhoneCodeInfo) message.payload;

                // Analytics is optional: with no tracker type, the choice is stored but not
                // reported.
                if (analyticsTracker != null) {
                    // The cast requires the payload to also be a PhoneCode; any other type throws
                    // ClassCastException.
                    AnalyticsTracker.trackWith("Phone_CountryCodeChoose", new ItemConsumer(((PhoneCode) country).getRegion(), analyticsTracker, analyticsLabel));
                }
                break;
            case 2:
                // Calls onDisconnected with selectedCountry unchanged, so it stays null if nothing
                // was chosen.
                break;
            default:
                return;
        }

        onDisconnected();
    }
}
