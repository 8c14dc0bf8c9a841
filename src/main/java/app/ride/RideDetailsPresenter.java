/*
 * Presents a ride's details screen by filling ScreenViewModel fields from incoming order events.
 * The constructor sets fixed icons and labels. createStream turns back-button clicks and the
 * details toggle into DetailsAction values. handleAction dispatches on the event command to set
 * the header price and status, the driver message, the route stop list with rating, and the
 * footer's fare breakdown. Cases 4 and 7 store the trip, waypoints and fare items in public fields
 * before handing this presenter to a MapRouteConsumer, which runs only when getCurrentOptional
 * holds a value.
 */
package app.ride;

import app.dispatch3.DetailsAction;
import app.bottombar.BottomBarState;
import app.log.CompositeCallback;
import app.locale.CurrencyFormatter;
import app.locale.DateFormatter;
import app.locale.DistanceFormatter;
import app.locale.DurationFormatter;
import app.locale.NumberFormats;
import app.geo.GeoConverter;
import app.icons.IconRegistry;
import app.mapping2.ActivityStarter;
import app.distance.DistanceLocalizer;
import app.message.TextMessageWrapper;
import app.messages3.ChargeStatus;
import app.messages3.FeeType;
import app.messages3.Money;
import app.messages3.Payment;
import app.messages3.Placemark;
import app.messages.OrderDetailsCommand;
import app.messages.OrderDetailsEvent;
import app.messages2.ChatMessage;
import app.messages2.FareResult;
import app.messages2.OrderStatus;
import app.messages2.PriceInfo;
import app.messages3.Fee;
import app.money.GeoUtils;
import app.money.LabelKey;
import app.money.SimpleEntry;
import app.money.Transformer;
import jm.AddressFormatter;
import jm.FareCalculator;
import jm.PaymentStatus;
import app.localization2.StringResources;
import app.localization.StringProvider;
import app.ride2.RideSession;
import route.RouteStrings;
import app.base.BaseViewModelScreen;
import app.billing.PaymentDetails;
import app.topup.strings.AppStrings;
import app.support.ResultCallback;
import app.style.TextStyle;
import trips.TripFormatter;
import app.util.holder.StringUtils;
import app.text.NonEmptyString;
import app.base.BaseArgs;
import app.view.ViewEvent;
import app.list2.BasePresenter;
import app.list2.BasePresenter2;
import app.list2.ItemListAdapter;
import app.list2.ModePresenter;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RideDetailsPresenter extends BaseViewModelScreen {

    /**
     * Stays an empty list until a case-7 event replaces it with that event's payload.
     */
    public List fareItems = Collections.emptyList();
    /**
     * Null until a case-4 event sets it from the ride's price info and message queue.
     */
    public Placemark trip;
    /**
     * Route points from the last case-4 event; empty before any arrives.
     */
    public List waypoints = Collections.emptyList();

    /**
     * Built once with the distance formatter, the strings and the date formatter. `handleAction`
     * uses its `labels`, its `transformer` and `describeStop` to build every stop row.
     */
    public final BottomBarState mapper;
    /**
     * Kept as a field; the same consumer class is also built here with 0, 2 and 3 for the other
     * callbacks.
     */
    public final MapRouteConsumer refreshListener;
    /** The mapper's route stop labels: this locale's AppStrings (pick up, stop, drop off). */
    public final RouteStrings _strings = new RouteStrings(((DistanceLocalizer) appComponent).paymentStrings());


    public RideDetailsPresenter(BaseArgs viewContext) {
        super(viewContext);

        // Placed before any view setup so that mapper and its labels exist before handleAction can
        // run.
        this.mapper = new BottomBarState(((DistanceLocalizer) appComponent).getDistanceFormatter(),
                this._strings, getDateFormatter(), 23);
        // The stop rows' addresses go through the screen's address transformer (BaseArgs.transformer), not the distance formatter.
        this.mapper.transformer = this.storage;
        this.refreshListener = new MapRouteConsumer(this, 1);

        ((ScreenViewModel) this.view).leftButtonState.setValue(((IconRegistry) this.config).getIcon("ARROW_LEFT"));
        StringResources viewModel2 = getViewModel();
        ((ScreenViewModel) this.view).titleState.setText(viewModel2.detailsLabel());
        ((ScreenViewModel) this.view).errorState.setText(viewModel2.driverHeader());
        ((ScreenViewModel) this.view).stateMachine.placeholder.setSource(((IconRegistry) this.config).getIcon("AVATAR_PLACEHOLDER"));
        ((ScreenViewModel) this.view).stateMachine.setEnabled(false);
        ((ScreenViewModel) this.view).headerState.setText(viewModel2.getTripLabel());
        ((ScreenViewModel) this.view).footerState.setOnRowClick(new CompositeCallback(23));
        ((ScreenViewModel) this.view).eventRouter.setOnStopClick(new CompositeCallback(24));
        // Registers a result callback whose consumer is bound to this presenter with mode 2.
        addCallback(new ResultCallback(1, new MapRouteConsumer(this, 2)));
    }

    @Override
    public final Observable createStream() {
        // A separate BottomBarState from mapper, used only to assemble the action stream.
        BottomBarState iOnClickStream = new BottomBarState(this, new EventFactory(0));
        ScreenViewModel viewModel = (ScreenViewModel) this.view;
        // A back-arrow click emits EXIT, and the actions presenter's state emits SWITCH_DETAILS.
        // Both go out through the returned Observable.
        iOnClickStream.bindClick(viewModel.leftButtonState, DetailsAction.EXIT);
        iOnClickStream.bindState(viewModel.actions, DetailsAction.SWITCH_DETAILS);
        return iOnClickStream.build();
    }

    @Override
    public final BasePresenter2 createDelegate() {
        // Supplies the delegate that the rest of this class reaches through casts of this.view.
        return new ScreenViewModel(this);
    }

    @Override
    public final void handleAction(ViewEvent result) {
        // A result that is not an OrderDetailsEvent throws ClassCastException here.
        ViewEvent event = (OrderDetailsEvent) result;
        // Dispatch follows OrderDetailsCommand's declaration order, so reordering that enum
        // changes which branch runs. The payload type differs by case: RideSession for 0, 4, 5 and
        // 6, Money for 1 to 3, and List for 7. Any other ordinal does nothing.
        switch (((OrderDetailsCommand) event.command).ordinal()) {
            case 0: {
                RideSession rson = (RideSession) event.payload;
                boolean isEnable = false;

                // A null ride hides the subtitle, and since isEnable stays false it also hides the
                // price label and hides and disables the actions toggle.
                if (rson == null) {
                    ((ScreenViewModel) this.view).subtitleState.setVisible(false);
                } else {
                    PaymentStatus status = StringUtils.statusOf(rson);
                    ArrayList<Payment> payments2 = rson.getPayments();

                    OrderStatus orderStatus = rson.getOrderStatus();
                    Money payedSum = rson.getPaidAmount();
                    // Bundles the payment status, the payments, the order status and the paid
                    // amount so that buildSummary gets them in one snapshot.
                    PaymentDetails snapshot = new PaymentDetails(status, payments2, orderStatus, payedSum);

                    ViewGetterFunction colorAt = new ViewGetterFunction(2);
                    StringProvider strings = getStringProvider();
                    CurrencyFormatter formatter = getCurrencyFormatter();

                    String statusWithChange = GeoConverter.buildSummary(snapshot, colorAt, strings, formatter);

                    ((ScreenViewModel) this.view).subtitleState.setText(statusWithChange);
                    ((ScreenViewModel) this.view).subtitleState.setVisible(StringUtils.isNotEmpty(statusWithChange));

                    Money totalSum = rson.getTotalPrice();

                    CurrencyFormatter strings2 = getCurrencyFormatter();
                    String currency = strings2.formatWithCode(totalSum);
                    // The price label and the details toggle depend on whether the total formats
                    // to non-empty text. For example, an empty formatted total leaves both hidden
                    // and the toggle disabled.
                    isEnable = StringUtils.isNotEmpty(currency);
                    ModePresenter labelField = ((ScreenViewModel) this.view).navigator;

                    labelField.setText(currency);

                    labelField.setMode(TextStyle.SUCCESS);
                }

                ((ScreenViewModel) this.view).navigator.setVisible(isEnable);

                BasePresenter basePresenter = ((ScreenViewModel) this.view).actions;
                // The toggle's visibility and its enabled state always move together.
                basePresenter.setVisible(isEnable);
                basePresenter.setEnabled(isEnable);
                break;
            }
            case 1: {
                // Cases 1 to 3 change only the subtitle text and the price text and style.
                // Visibility stays as the last case-0 event left it.
                Money price = (Money) event.payload;
                ((ScreenViewModel) this.view).subtitleState.setText(getViewModel().orderPrice());

                CurrencyFormatter localization = getCurrencyFormatter();
                String pricetext = localization.formatWithCode(price);
                ((ScreenViewModel) this.view).navigator.setText(pricetext);
                ModePresenter labelField2 = ((ScreenViewModel) this.view).navigator;
                TextStyle style = TextStyle.NORMAL;
                labelField2.setMode(style);
                break;
            }
            case 2: {
                Money cancelCharge = (Money) event.payload;
                ((ScreenViewModel) this.view).subtitleState.setText(getViewModel().cancellationFeeLabel2());
                CurrencyFormatter localization = getCurrencyFormatter();
                String pricetext = localization.formatWithCode(cancelCharge);
                ((ScreenViewModel) this.view).navigator.setText(pricetext);
                ModePresenter labelField2 = ((ScreenViewModel) this.view).navigator;
                // A pending cancellation charge is shown in the error style, while case 3's paid
                // cancellation uses the success style.
                TextStyle style = TextStyle.ERROR;
                labelField2.setMode(style);
                break;
            }
            case 3: {
                Money paidCancel = (Money) event.payload;
                ((ScreenViewModel) this.view).subtitleState.setText(getViewModel().cancellationFeeLabel());
                CurrencyFormatter localization = getCurrencyFormatter();
                String pricetext = localization.formatWithCode(paidCancel);
                ((ScreenViewModel) this.view).navigator.setText(pricetext);
                ModePresenter labelField2 = ((ScreenViewModel) this.view).navigator;
                TextStyle style = TextStyle.SUCCESS;
                labelField2.setMode(style);
                break;
            }
            case 4: {
                RideSession rOrder = (RideSession) event.payload;
                TextMessageWrapper message = rOrder.callback;

                String title = message.getCaption();
                boolean total;
                String text = message.getText();

                // The message block shows if either the caption or the text is non-empty. The
                // caption line below needs the caption itself to be non-empty.
                if (StringUtils.isNotEmpty(title) || StringUtils.isNotEmpty(text)) { total = true; }
                else { total = false; }
                ((ScreenViewModel) this.view).errorState.setVisible(total);
                ((ScreenViewModel) this.view).stateMachine.setVisible(total);

                boolean icon = StringUtils.isNotEmpty(title);
                ((ScreenViewModel) this.view).loadingState.setVisible(icon);
                ((ScreenViewModel) this.view).stateMachine.setImage(NonEmptyString.of(text));
                ((ScreenViewModel) this.view).loadingState.setText(title);

                // Stored with waypoints before the MapRouteConsumer call further down, which is
                // passed this presenter.
                Placemark pickedTrip = ActivityStarter.pickTrackInfo(rOrder.getPriceInfo(), rOrder.getRideData().messageQueue);

                this.trip = pickedTrip;
                this.waypoints = GeoUtils.toPoints(rOrder.getRoute());

                BottomBarState bbs = this.mapper;


                ArrayList rows = new ArrayList();
                int count = rOrder.getStopCount();

                // Each index becomes one row. With count 1, the only row is index 0 and gets the
                // pick-up label, because i == 0 is tested before i == count - 1.
                for (int i = 0; i < count; i++) {
                    String title2;
                    if (i == 0) {
                        RouteStrings strings = (RouteStrings) bbs.labels;
                        title2 = strings.pickupLabel();
                    } else if (i == count - 1) {
                        RouteStrings strings2 = (RouteStrings) bbs.labels;
                        title2 = strings2.dropOffLabel();
                    } else {
                        RouteStrings strings3 = (RouteStrings) bbs.labels;
                        title2 = strings3.stopLabel();
                    }
                    String stopDetail = bbs.describeStop(rOrder, i);
                    SimpleEntry simpleEntry;

                    if (i == 0) {
                        StopType quantity3 = StopType.PICK_UP;
                        String title3 = null;
                        simpleEntry = new SimpleEntry(quantity3, title3);
                    } else if (i == count - 1) {
                        StopType stopType = StopType.DROP_OFF;
                        String title4 = null;
                        simpleEntry = new SimpleEntry(stopType, title4);
                    } else {
                        StopType dropOff = StopType.STOP;
                        String title5 = null;
                        // Intermediate stops are only numbered when there is more than one of them
                        if (count > 3) {
                            title5 = String.valueOf(i);
                        }
                        simpleEntry = new SimpleEntry(dropOff, title5);
                    }

                    LabelKey rowId;
                    if (i == 0) {
                        // The three branches read the address from different sources: the pickup
                        // placemark, the ride's own drop-off address, and stop i.
                        rowId = AddressFormatter.toAddress(
                                (Transformer) bbs.transformer,
                                rOrder.getPickupPlacemark()
                        );
                    } else if (i == count - 1) {
                        rowId = rOrder.getDropOffAddress(
                                (Transformer) bbs.transformer);
                    } else {
                        rowId = AddressFormatter.toAddress(
                                (Transformer) bbs.transformer,
                                rOrder.getStopAt(i)
                        );
                    }
                    String title8;
                    // A missing address leaves the row's note null rather than failing.
                    title8 = (rowId != null ? rowId.join() : null);
                    rows.add(new StopRow(title2, stopDetail, simpleEntry, title8));
                }

                // Calls the same lookup as the one stored in trip above.
                Placemark dropOffPlacemark = ActivityStarter.pickTrackInfo(rOrder.getPriceInfo(), rOrder.getRideData().messageQueue);

                // With fewer than two stops the loop produced no drop-off row, so one is added
                // from the placemark. With count 0 this is the only row. Unlike in the loop, the
                // address here is joined without a null check.
                if (dropOffPlacemark != null && rOrder.getStopCount() < 2) {
                    RouteStrings xs = ((RouteStrings) bbs.labels);

                    String dropoff = xs.dropOffLabel();
                    String stopDetail = bbs.describeStop(rOrder, count);
                    SimpleEntry value = new SimpleEntry(StopType.DROP_OFF, null);
                    String formatted = AddressFormatter.toAddress(
                            (Transformer) bbs.transformer,
                            dropOffPlacemark
                    ).join();
                    rows.add(new StopRow(dropoff, stopDetail, value, formatted));
                }
                ((ScreenViewModel) this.view).eventRouter.setItems(rows);

                // Runs after trip and waypoints are updated, so the consumer is given this
                // presenter with the new route.
                getCurrentOptional().ifPresent(new MapRouteConsumer(this, 0));

                double rating = rOrder.getRating();

                // Check if rating is applicable
                boolean ratingApplicable = rating > 1.0;

                ((ScreenViewModel) this.view).ratingState.setVisible(ratingApplicable);

                String ratingStr = appComponent.getNumberFormats().formatDouble(rating);

                ((ScreenViewModel) this.view).ratingState.setText(ratingStr);
                break;
            }
            case 5: {
                RideSession order1 = (RideSession) event.payload;
                ((ScreenViewModel) this.view).footerState.setRows(ActivityStarter.buildDetailRows(
                        order1,
                        getStringProvider(),
                        getViewModel(),
                        getDateFormatter()
                ));
                break;
            }

            case 6: {
                RideSession ride = (RideSession) event.payload;

                // The rows are added in a fixed order: order price, duration, distance, vehicle,
                // subscription, discount, fixed cost, fee, total, rating, paid payments, fees,
                // then the generic detail rows.
                ItemListAdapter fareAdapter = ((ScreenViewModel) this.view).footerState;
                StringProvider strings = getStringProvider();
                StringResources viewStrings = getViewModel();
                CurrencyFormatter currencyFormat = getCurrencyFormatter();

                DurationFormatter kmh = getDurationFormatter();
                // Distance uses the ride's own unit setting rather than the app-wide formatter
                // that mapper was built with.
                DistanceFormatter distanceFormat = appComponent.localizatorFor(ride.getSettings().distanceUnit);
                NumberFormats formats = appComponent.getNumberFormats();
                DateFormatter localization = getDateFormatter();

                ChatMessage msg = ride.getCard();
                FareResult fResult = ride.getFareResult();

                ArrayList<IdentifiedItem> details = new ArrayList<>();

                Money modelClass = ride.getTotalPrice();
                Money precisiontValue;

                // The order price needs both the card, for the fare amount, and the total price,
                // for its currency. If either is missing the row is skipped.
                if (modelClass != null && msg != null) {
                    precisiontValue = new Money(msg.fare, modelClass.currency);
                } else {
                    precisiontValue = null;
                }
                if (precisiontValue != null) {
                    String key = viewStrings.orderPrice();
                    String text = currencyFormat.formatWithCode(precisiontValue);
                    details.add(new IdentifiedItem(key, text, false));
                }

                Long duration = fResult != null ? fResult.duration : null;
                if (duration != null) {
                    String useId = strings.getDurationLabel();
                    String precisionText = kmh.format(duration);
                    details.add(new IdentifiedItem(useId, precisionText, false));
                }

                Long length = fResult != null ? fResult.distance : null;
                if (length != null) {
                    String key = strings.getDistanceLabel();
                    String bonusUnit = distanceFormat.formatDistance(length.longValue(), false);
                    details.add(new IdentifiedItem(key, bonusUnit, false));
                }

                if (msg != null) {
                    String key = strings.vehicleDetailsLabel();
                    String text = TripFormatter.formatTripTitle(
                            msg.category,
                            msg.model,
                            msg.description,
                            strings
                    );
                    details.add(new IdentifiedItem(key, text, false));
                }

                if (fResult != null && fResult.subscriptionPrice != null) {
                    String key = strings.subscriptionFeeLabel();
                    String text = currencyFormat.formatWithCode(fResult.subscriptionPrice);
                    details.add(new IdentifiedItem(key, text, false));
                }

                // A discount is only listed when its amount is positive
                Money discount = fResult != null ? fResult.discount : null;
                Money withAmount = (discount != null && discount.amount > 0L) ? fResult.discount : null;
                if (withAmount != null) {
                    PriceInfo info = ride.getPriceInfo();
                    // The discount rate goes to formatPercent unchanged, and is 0.0 when the ride
                    // has no price info. The row reads "<percent> (<amount>)".
                    double discountPercent = (info != null) ? info.discountRate : 0.0;
                    String discountText = currencyFormat.formatWithCode(withAmount);
                    String key = strings.discountLabel();
                    double percent = discountPercent;
                    String text = formats.formatPercent(percent);
                    String value = text + " (" + discountText + ")";
                    details.add(new IdentifiedItem(key, value, false));
                }

                boolean isFixed = (msg != null) && FareCalculator.isFixedCost(msg);

                if (isFixed) {
                    String key = viewStrings.getFixedTripCostLabel();
                    // A label-only row whose value is the empty string.
                    details.add(new IdentifiedItem(key, "", false));
                }

                Money bonusAnnotation = fResult != null ? fResult.fee : null;
                if (bonusAnnotation != null) {
                    String key = strings.orderFeeLabel();
                    String text = currencyFormat.formatWithCode(bonusAnnotation);
                    details.add(new IdentifiedItem(key, text, false));
                }

                Money text4 = fResult != null ? fResult.totalAmount : null;
                if (text4 != null) {
                    String totalKey = viewStrings.getTotalLabel();
                    String text2 = currencyFormat.formatWithCode(text4);
                    details.add(new IdentifiedItem(totalKey, text2, false));
                }

                double f_rating = ride.getRating();
                if (f_rating > 1.0) {
                    String key = viewStrings.getTitle();
                    String value = formats.formatDouble(f_rating);
                    details.add(new IdentifiedItem(key, value, false));
                }

                // Only payments with PAID status get a row, labelled by their method.
                for (Payment type : (ArrayList<Payment>) ride.getPayments()) {
                    if (type.paymentStatus == ChargeStatus.PAID) {
                        String label = ActivityStarter.getLabelForType(type.method, strings);

                        String value = currencyFormat.formatWithCode(type.money);

                        details.add(new IdentifiedItem(label, value, false));
                    }
                }

                FareResult fareResult2 = ride.getFareResult();
                List feeList = fareResult2 != null ? fareResult2.fees : null;
                // A null fee list becomes an empty one, so the loop runs zero times.
                if (feeList == null) feeList = new ArrayList<Fee>();
                for (Fee fee : (List<Fee>) feeList) {
                    // Transactional fees are never listed; cancellation fees only when charging them is enabled
                    if (fee.type == FeeType.TRANSACTIONAL) continue;
                    if (fee.type == FeeType.CANCELLATION) {
                        boolean feeEnabled = ride.getSettings().options.chargeCancellation;

                        if (!feeEnabled) continue;
                    }

                    String key = null;

                    FeeType feeType = fee.type;
                    // Labels follow FeeType's declaration order. Ordinals 0, 2, 3 and 4 map to
                    // specific strings. Ordinal 1 and any other value fall back to the constant's
                    // name().
                    switch (feeType.ordinal()) {
                        case 0:
                            key = strings.getCancellationFeeLabel();
                            break;
                        case 2:
                            key = strings.flagDownFee();
                            break;
                        case 3:
                            key = strings.promoLabel();
                            break;
                        case 4:
                            key = strings.promoVariantLabel(strings.promoLabel());
                            break;
                        default:
                            key = feeType.name();
                    }
                    String typeText = currencyFormat.formatWithCode(fee.amount);

                    Double percentage = fee.percentage;
                    String angNumber = fee.promoCode;
                    // The suffix is added only when both the percentage and the promo code are
                    // present. A percentage of 15.0 is passed as 0.15, giving "<amount> (<promo
                    // code> <percent>)".
                    if (percentage != null && angNumber != null) {
                        String percentText = formats.formatPercent(percentage / 100.0);
                        typeText = typeText + " (" + angNumber + " " + percentText + ")";
                    }
                    details.add(new IdentifiedItem(key, typeText, false));
                }
                details.addAll(ActivityStarter.buildDetailRows(
                        ride,
                        strings,
                        viewStrings,
                        localization
                ));

                fareAdapter.setRows(details);
                break;
            }
            case 7: {
                List items = (List) event.payload;
                // Stored before the consumer in mode 3 runs, so the consumer is given this
                // presenter with the new list.
                this.fareItems = items;
                getCurrentOptional().ifPresent(new MapRouteConsumer(this, 3));
                break;
            }
        }
    }

}
