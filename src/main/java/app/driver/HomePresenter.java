/*
 * Drives a driver map screen model. The constructor seeds starting content on the DriverStateStore
 * obtained by casting view, and attaches listener objects to its elements. createStream turns view
 * elements and seven PublishSubjects into one observable of MapAction values. handleAction applies
 * each incoming DriverMapEvent command back onto the store. User actions therefore leave through
 * the BottomBarState built in createStream, and model updates arrive through the switch in
 * handleAction. The subject fields stay null until createStream runs, and each call replaces them
 * with new instances.
 */
package app.driver;

import app.base.BaseViewModelScreen;
import app.messages.DriverMapCommand;
import app.messages.DriverMapEvent;
import app.messages.IdLabel;
import app.messages.IntPair;
import app.util.CoreUtils;
import app.locale.DistanceFormatter;
import app.locale.DurationFormatter;
import app.locale.FormatterHolder;
import app.locale.LazyFormatProvider;
import app.locale.NumberFormats;
import app.list2.BasePresenter;
import app.list2.BasePresenter2;
import i18n.plural.PluralRule;
import presenters.ContentPresenter;
import app.localization.StringProvider;
import app.base.BaseArgs;
import app.view.ViewEvent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.messages3.CancellationReason;
import app.messages3.ProfileRestriction;
import app.ratecontrol.SelectorMapper;
import app.ride2.ContactUpdate;
import app.ride2.PairCombiner;
import app.dispatch3.MapAction;
import app.panel.PanelState;
import app.localization2.StringResources;
import app.bottombar.BottomBarState;

public final class HomePresenter extends BaseViewModelScreen {
    /**
     * Bound in createStream to the start and stop actions for raising and lowering the working
     * radius, and to SHOW_SCHEDULED_JOBS. The channel and range subjects instead feed mapped
     * streams.
     */
    public PublishSubject increaseRadiusStartSubject;
    public PublishSubject increaseRadiusStopSubject;
    public PublishSubject decreaseRadiusStartSubject;
    public PublishSubject decreaseRadiusStopSubject;
    public PublishSubject channelSubject;
    public PublishSubject scheduledJobsSubject;
    public PublishSubject rangeSubject;

    public HomePresenter(BaseArgs model) {
        super(model);

        // The store is read from the inherited view field rather than built here, so the cast
        // fails unless view already holds a DriverStateStore; createDelegate is the method shown
        // creating one.
        DriverStateStore stateStore = (DriverStateStore)view;

        // Both toggles start with false content until handleAction cases 2 and 6 overwrite it from
        // the model.
        stateStore.dateLabel.setContent(Boolean.FALSE);
        stateStore.routeProgress.setContent(Boolean.FALSE);

        // The show and hide callbacks of the two counters, the panel change callback and the slide
        // callbacks below each get a listener object holding this presenter plus the index passed
        // here.
        stateStore.alertCount.onShown = new SubjectNotifier(this, 0);
        stateStore.alertCount.onHidden = new SubjectNotifier(this, 1);

        stateStore.notificationCount.onShown = new SubjectNotifier(this, 2);
        stateStore.notificationCount.onHidden = new SubjectNotifier(this, 3);

        stateStore.mapVisibility.onSlide = new UiEventHandler(this, 0);

        stateStore.panelState.onChanged = new SubjectNotifier(this, 4);

        stateStore.arrivalState.onSlide = new UiEventHandler(this, 1);

        stateStore.panelState.visibility.listener = new LifecycleObserver(this, 0);

        stateStore.sheetState.value.listener = new LifecycleObserver(this, 1);

        // The back-to-trip element starts with the localized label from the view model, and the
        // SOS element starts with fixed text. createStream binds both as event sources for
        // BACK_TO_TRIP and SOS_REQUESTED.
        stateStore.expandedFlag.setContent(getViewModel().backToActiveOrderLabel());

        stateStore.autoAcceptFlag.setContent("SOS");
    }

    @Override
    public final Observable createStream() {
        // New subjects are created and bound on every call, so code still holding a subject from
        // an earlier call emits into a stream this method no longer returns.
        this.increaseRadiusStartSubject = PublishSubject.create();
        this.increaseRadiusStopSubject = PublishSubject.create();
        this.decreaseRadiusStartSubject = PublishSubject.create();
        this.decreaseRadiusStopSubject = PublishSubject.create();
        this.channelSubject = PublishSubject.create();
        this.scheduledJobsSubject = PublishSubject.create();
        this.rangeSubject = PublishSubject.create();

        // Every bind call below runs before build(), which produces the combined observable
        // returned to the caller.
        BottomBarState state = new BottomBarState(this, new PairCombiner(24));

        DriverStateStore stateStore = (DriverStateStore)view;

        // bindState is used for the elements whose content handleAction sets as a Boolean: date,
        // route progress, online status and traffic status. bindEvent is used for the others.
        state.bindEvent(stateStore.mapRouter, MapAction.EXIT);
        state.bindState(stateStore.dateLabel, MapAction.REQUEST_HEATMAP_UPDATES);
        state.bindState(stateStore.routeProgress, MapAction.REQUEST_DRIVERS_UPDATES);

        state.bindSubject(this.increaseRadiusStartSubject, MapAction.START_INCREASING_WORKING_RADIUS);
        state.bindSubject(this.increaseRadiusStopSubject, MapAction.STOP_INCREASING_WORKING_RADIUS);

        state.bindSubject(this.decreaseRadiusStartSubject, MapAction.START_DECREASING_WORKING_RADIUS);
        state.bindSubject(this.decreaseRadiusStopSubject, MapAction.STOP_DECREASING_WORKING_RADIUS);

        state.bindState(stateStore.driverOnlineStatus, MapAction.SWITCH_DRIVER_STATUS);
        state.bindEvent(stateStore.expandedFlag, MapAction.BACK_TO_TRIP);

        state.bindState(stateStore.statusLabel, MapAction.SWITCH_TRAFFIC_STATE);

        state.bindEvent(stateStore.autoAcceptFlag, MapAction.SOS_REQUESTED);

        state.bindEvent(stateStore.mapVisibility, MapAction.SHOW_SELECT_CHANNEL);

        // Channel selections pass through a SelectorMapper before joining the combined stream, and
        // range values do the same at the end.
        state.bindStream(this.channelSubject.map(new SelectorMapper(19)));

        // Scheduled jobs can be requested both by the arrival element's slide and through
        // scheduledJobsSubject, so both sources emit this one action.
        MapAction scheduledJobsAction = MapAction.SHOW_SCHEDULED_JOBS;

        state.bindEvent(stateStore.arrivalState, scheduledJobsAction);

        state.bindSubject(this.scheduledJobsSubject, scheduledJobsAction);

        state.bindStream(this.rangeSubject.map(new SelectorMapper(20)));

        return state.build();
    }

    @Override
    public final BasePresenter2 createDelegate() {
        // Supplies the store that the constructor and handleAction obtain by casting view.
        return new DriverStateStore(this);
    }

    @Override
    public final void handleAction(ViewEvent viewEvent) {
        // The case is chosen by the command's ordinal, so case numbers follow the declaration
        // order of the DriverMapCommand constants. Reordering that enum changes which store
        // element each command updates.
        DriverMapEvent event = (DriverMapEvent)viewEvent;

        Object payload = event.payload;

        // Used for distance formatting and for caching the plural rule in case 10.
        FormatterHolder formatterHolder = this.appComponent;

        DriverStateStore stateStore = (DriverStateStore)view;

        // Assigned only by the cases that break out of the switch. Every other case returns, so
        // the setVisible call after the switch runs only for commands 0, 3, 4, 13, 14 and 18.
        BasePresenter presenter;

        switch(((DriverMapCommand)event.command).ordinal()) {
            case 0: {
                presenter = stateStore.tabSelection;
                break;
            }
            case 1: {
                stateStore.dateLabel.setEnabled((Boolean)payload);
                return;
            }
            case 2: {
                stateStore.dateLabel.setContent((Boolean)payload);
                return;
            }
            case 3: {
                presenter = stateStore.dateLabel;
                break;
            }
            case 4: {
                presenter = stateStore.routeProgress;
                break;
            }
            case 5: {
                stateStore.routeProgress.setEnabled((Boolean)payload);
                return;
            }
            case 6: {
                stateStore.routeProgress.setContent((Boolean)payload);
                return;
            }
            case 7: {
                DistanceFormatter distanceFormatter = formatterHolder.createRoot(null);
                // The Long payload is in metres and is divided by 1609.34 for imperial units or by
                // 1000 otherwise. For example, 2500 becomes 2.5 metric or about 1.55 imperial, and
                // is then formatted with the long unit name.
                String s = distanceFormatter.formatValue((double) (Long) payload / (distanceFormatter.imperial ? 1609.34D : 1000.0D), 1, distanceFormatter.longUnit, false);
                // The same formatted text goes to two store elements.
                stateStore.retryEvents.setContent(s);
                stateStore.loadingFlag.setContent(s);
                return;
            }
            case 8: {
                stateStore.alertCount.setEnabled((Boolean)payload);
                return;
            }
            case 9: {
                stateStore.notificationCount.setEnabled((Boolean)payload);
                return;
            }
            case 10: {
                ContactUpdate contactUpdate = (ContactUpdate)payload;
                StringResources screenModel = getViewModel();
                app.list2.EventSubject durationLabel = stateStore.backEvents;
                DurationFormatter durationFormatter = getDurationFormatter();
                long duration = contactUpdate.durationMillis;

                // "<hours><h> <minutes> <min>", the hours part only when at least one hour has passed
                StringBuilder builder = new StringBuilder();
                // For example, 5,400,000 ms gives 1 hour, and the minutes below are 5,400,000 %
                // 3,600,000 / 60,000 = 30. For 1,800,000 ms, hours is 0, so only the 30-minute
                // part appears.
                long hours = duration / 3600000L;
                StringProvider units = durationFormatter.strings;
                if (hours > 0L) {
                    builder.append(durationFormatter.formatNumber(hours));
                    builder.append(units.unitSuffix());
                    builder.append(' ');
                }
                // Counts only the whole minutes left after full hours, dropping seconds;
                // formatOnlineStatus then wraps the assembled string.
                durationLabel.setContent(screenModel.formatOnlineStatus(builder.append(durationFormatter.formatNumber(duration % 3600000L / 60000L)).append(' ').append(units.getMinutesUnit()).toString()));

                stateStore.sosEvents.setContent(getCurrencyFormatter().formatWithCode(contactUpdate.primaryName));

                String s = getCurrencyFormatter().formatWithCode(contactUpdate.secondaryName);
                // A null formatted secondary amount leaves the chat element with null content
                // rather than a fees label.
                String localized = s != null ? screenModel.appendFeesLabel(s) : null;

                stateStore.chatEvents.setContent(localized);

                NumberFormats numberFormats = getRepository();
                long count = contactUpdate.count;
                // The plural rule comes from getOrCreate and is written back into
                // formatterHolder.currencyFormat, so later calls pass in the stored rule. The rule
                // picks a form from count cast to int.
                String callCount = screenModel.formatTripCount(numberFormats.formatLong(count),
                        (formatterHolder.currencyFormat = (PluralRule) CoreUtils.getOrCreate(formatterHolder.currencyFormat, new LazyFormatProvider(formatterHolder, 4))).select((int) count));

                stateStore.reportEvents.setContent(callCount);

                String distance = formatterHolder.createRoot(null).formatDistance(contactUpdate.distance, true);

                stateStore.callEvents.setContent(distance);

                return;
            }
            case 11: {
                stateStore.driverOnlineStatus.setContent((Boolean)payload);
                return;
            }
            case 12: {
                stateStore.driverOnlineStatus.setEnabled((Boolean)payload);
                return;
            }
            case 13: {
                presenter = stateStore.driverOnlineStatus;
                break;
            }
            case 14: {
                presenter = stateStore.expandedFlag;
                break;
            }
            case 15: {
                String text = (String)payload;
                stateStore.searchQuery.setContent(text);
                // The element is visible exactly when the text is non-null.
                stateStore.searchQuery.setVisible(text == null ? false : true);
                return;
            }
            case 16: {
                ProfileRestriction profileRestriction = (ProfileRestriction)payload;
                // A null restriction only hides the pending-order element and leaves the cancel
                // and dismiss texts as they were.
                if (profileRestriction == null) {
                    stateStore.pendingOrder.setVisible(false);
                    return;
                }
                stateStore.pendingOrder.setVisible(true);

                // till is formatted as a relative date-time and embedded in the cancel-limit
                // message.
                String relativeTime = getDateFormatter().dateTimeRelative.format(Long.valueOf(profileRestriction.till));
                String timer = getStringProvider().getCancelLimitMessage(relativeTime);

                stateStore.cancelEvents.setContent(timer);

                StringProvider stringProvider = getStringProvider();
                // Only TOO_MANY_CANCELLATIONS gets its own message; any other reason gets the
                // suspension text.
                String text = profileRestriction.reason == CancellationReason.TOO_MANY_CANCELLATIONS ?
                        stringProvider.getTooManyCancellationsMessage() : stringProvider.orderSuspendedMessage();

                stateStore.dismissEvents.setContent(text);

                return;
            }
            case 17: {
                stateStore.statusLabel.setContent((Boolean)payload);
                return;
            }
            case 18: {
                presenter = stateStore.autoAcceptFlag;
                break;
            }
            case 19: {
                IdLabel idLabel = (IdLabel)payload;

                // With a null payload, null is passed both to formatInteger and to the reject
                // element.
                stateStore.acceptEvents.setContent(getRepository().formatInteger(idLabel != null ? idLabel.id : null));

                String label = idLabel != null ? idLabel.label : null;

                stateStore.rejectEvents.setContent(label);

                return;
            }
            case 20: {
                IntPair intPair = (IntPair)payload;
                // The label is set when either count is positive, for example first 0 and second
                // 3. A pair of zeros or non-positive values clears it with null. second is passed
                // as the first format argument.
                if ((intPair.second > 0) || (intPair.first > 0)) {
                    NumberFormats numberFormats = getRepository();
                    stateStore.completeEvents.setContent(getViewModel().formatNewOrderLabel(
                            numberFormats.formatInt(intPair.second), numberFormats.formatInt(intPair.first)));
                    return;
                }
                stateStore.completeEvents.setContent(null);
                return;
            }
            case 21: {
                stateStore.fareLabel.setContent((Boolean)payload);
                return;
            }
            case 22: {
                // The panel and drawer transitions take a PanelState payload.
                stateStore.panelState.transitionTo((PanelState)payload);
                return;
            }
            case 23: {
                stateStore.drawerState.transitionTo((PanelState)payload);
                return;
            }
            default:
                // Commands without a case change nothing.
                return;
        }

        // The Boolean payload sets the visibility of the element chosen in the switch.
        presenter.setVisible((Boolean)payload);
    }
}
