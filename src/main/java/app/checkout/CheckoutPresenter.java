/*
 * Drives a payment confirmation screen by writing text, visibility and enabled flags into the
 * DriverPaymentViewModel held in view. The constructor sets the starting labels and hides the
 * optional widgets. createStream turns widget clicks and the refreshAction toggle into FareAction
 * events. handleAction receives OrderEvent updates and routes each one by command ordinal to one
 * widget group. The public flags carry state between events: hasCustomAmount, set or cleared by
 * the custom-amount event, blocks later total-amount updates and keeps both detail sections
 * hidden. isExpanded and isAmountEnabled record the last expand and amount-visibility events.
 */
package app.checkout;

import app.messages.IndexedItem;
import app.messages.ServiceRequest;
import app.messages.OrderPaymentCommand;
import app.messages.OrderCommand;
import app.messages.OrderEvent;
import app.messages.OrderDetailsState;

import app.messages2.OrderStatus;
import app.messages2.ChatRoom;

import app.list2.BasePresenter2;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.messages3.Payment;
import app.messages3.Money;
import app.messages3.PaymentMethod;

import app.dispatch3.FareAction;

import app.bottombar.BottomBarState;

import app.base.BaseViewModelScreen;
import app.localization.StringProvider;
import app.localization2.StringResources;
import app.icons.IconRegistry;
import app.log.CompositeCallback;
import app.ride2.PairCombiner;
import app.mapping2.ActivityStarter;
import enums.EnumOrdinals;
import app.money.SimpleEntry;
import app.view.ViewEvent;
import app.base.BaseArgs;
import trips.TripFormatter;

public final class CheckoutPresenter extends BaseViewModelScreen {
    /**
     * The cash and terminal buttons start hidden and only appear when the allowed-methods event
     * lists CASH or TERMINAL. dataStore starts hidden until an in-progress event shows it, and
     * pendingRefresh starts hidden until a coupon amount arrives.
     */
    public CheckoutPresenter(BaseArgs screenArgs) {
        super(screenArgs);
        final StringResources stringResources = getViewModel();
        // Every method here casts view to DriverPaymentViewModel, so view must hold that type
        // before construction reaches this line, or a ClassCastException is thrown.
        final DriverPaymentViewModel viewModel = (DriverPaymentViewModel) this.view;

        viewModel.reportState.setValue(stringResources.getReportTitle());
        viewModel.exitState.setValue(stringResources.exitText());
        viewModel.recentOrderState.setValue(stringResources.getConfirmTotalLabel());
        viewModel.recentJobsState.setValue(stringResources.cashPaymentLabel());
        viewModel.recentJobsState.setVisible(false);
        viewModel.reportEvents.setValue(stringResources.paidViaTerminal());
        viewModel.reportEvents.setVisible(false);
        viewModel.contentLoader.setIcon(((IconRegistry) config).getIcon("ARROW_LEFT"));
        viewModel.dataStore.setVisible(false);
        viewModel.pendingRefresh.setVisible(false);
        // The statusEvents row list is filled later by the order-details event.
        viewModel.statusEvents.setCallback(new CompositeCallback(22));
    }

    /**
     * The visible flag is ANDed with !hasCustomAmount, so a custom amount keeps this section
     * hidden even when a caller asks to show it. For example, expanding calls this with true, but
     * the section stays hidden if hasCustomAmount is true.
     */
    public final void setDetailsVisible(boolean visible) {
        ((DriverPaymentViewModel) view).statusEvents.setVisible(visible && !hasCustomAmount);
    }

    /**
     * This uses the same custom-amount guard as setDetailsVisible, applied to the refreshAction
     * toggle.
     */
    public final void setExtendedDetailsVisible(boolean visible) {
        ((DriverPaymentViewModel) view).refreshAction.setVisible(visible && !hasCustomAmount);
    }

    /**
     * Two sources are mapped through ReportIssueMapper with the indexes 0 and 1, and five buttons
     * are bound to fixed FareAction clicks. refreshAction is bound as state rather than as a
     * click, so its toggled value is emitted, and the selection event (case 13) writes the value
     * back.
     */
    @Override public final Observable createStream() {
        BottomBarState stream = new BottomBarState(this, new PairCombiner(26));
        final DriverPaymentViewModel viewModel = (DriverPaymentViewModel) this.view;
        stream.addSource(viewModel.pagingLoader.events.map(new ReportIssueMapper(this, 0)));
        stream.addSource(viewModel.contentLoader.clicks.map(new ReportIssueMapper(this, 1)));
        stream.bindClick(viewModel.totalAmountButton, FareAction.SELECT_TOTAL_AMOUNT);
        stream.bindClick(viewModel.extraAmountButton, FareAction.SELECT_EXTRA_AMOUNT);
        stream.bindClick(viewModel.recentOrderState, FareAction.CONFIRM_TOTAL);
        stream.bindClick(viewModel.recentJobsState, FareAction.CONFIRM_CASH_PAYMENT);
        stream.bindClick(viewModel.reportEvents, FareAction.CONFIRM_TERMINAL_PAYMENT);
        stream.bindState(viewModel.refreshAction, FareAction.SHOW_EXTENDED_DETAILS);
        return stream.build();
    }

    @Override public final BasePresenter2 createDelegate() {
        return new DriverPaymentViewModel(this);
    }

    /**
     * The command ordinal picks the branch, so reordering OrderCommand constants changes which
     * branch runs. The payload type differs per branch, and a mismatched payload throws
     * ClassCastException. A null payload where a boolean is unboxed throws NullPointerException.
     */
    @Override public final void handleAction(ViewEvent viewEvent) {
        final OrderEvent orderEvent = (OrderEvent) viewEvent;
        // Only the payment-type branch (case 14) uses this value.
        String value = null;
        switch (((OrderCommand) orderEvent.type).ordinal()) {
            case 0: {
                // A null command, or an ordinal outside 0 to 3, writes null into refresher.
                final OrderPaymentCommand command = (OrderPaymentCommand) orderEvent.payload;
                Object status = null;
                if (command != null) {
                    switch (command.ordinal()) {
                        case 0:
                            status = getViewModel().changePriceLabel();
                            break;
                        case 1:
                            status = getViewModel().getTotalLabel();
                            break;
                        case 2:
                            status = getViewModel().getReceiptLabel();
                            break;
                        case 3:
                            status = getStringProvider().getPaidLabel();
                            break;
                        default:
                            break;
                    }
                }
                ((DriverPaymentViewModel) view).refresher.setValue(status);
                break;
            }
            case 1: {
                // While inProgress is true, dataStore is shown and the extra, confirm, cash,
                // terminal and pagingLoader controls are disabled. totalAmountButton is not
                // touched here, because case 6 alone enables or disables it.
                final boolean inProgress = (boolean) orderEvent.payload;
                final DriverPaymentViewModel viewModel = (DriverPaymentViewModel) this.view;
                viewModel.dataStore.setVisible(inProgress);
                viewModel.extraAmountButton.setEnabled(!inProgress);
                viewModel.recentOrderState.setEnabled(!inProgress);
                viewModel.recentJobsState.setEnabled(!inProgress);
                viewModel.reportEvents.setEnabled(!inProgress);
                viewModel.pagingLoader.setEnabled(!inProgress);
                break;
            }
            case 2:
                ((DriverPaymentViewModel) view).amountCaption.setValue(((Boolean) orderEvent.payload).booleanValue()
                        ? getViewModel().getCustomerPaysLabel()
                        : getViewModel().getTotalLabel());
                break;
            case 3: {
                // Updates are ignored while a custom amount is shown, so this event cannot
                // overwrite it. A null amount shows the prompt, a positive amount is formatted
                // with its currency code, and zero or a negative amount shows an empty string.
                if (!hasCustomAmount) {
                    final Money amount = (Money) orderEvent.payload;
                    ((DriverPaymentViewModel) view).totalAmountButton.setValue(amount == null
                            ? getViewModel().totalCostPrompt()
                            : amount.amount.longValue() > 0L ? getCurrencyFormatter().formatWithCode(amount) : "");
                }
                break;
            }
            case 4: {
                // A null payload clears the flag, but the detail sections are not reshown here;
                // later expand or show events do that. A non-null payload must be a String, and it
                // replaces the total text.
                hasCustomAmount = (orderEvent.payload != null);
                if (hasCustomAmount) {
                    final DriverPaymentViewModel viewModel = (DriverPaymentViewModel) this.view;
                    viewModel.totalAmountButton.setValue((String) orderEvent.payload);
                    setExtendedDetailsVisible(false);
                    setDetailsVisible(false);
                }
                break;
            }
            case 5: {
                final Money amount = (Money) orderEvent.payload;
                final DriverPaymentViewModel viewModel = (DriverPaymentViewModel) this.view;
                // The coupon line is visible only for a non-null amount. formatCouponApplied still
                // receives null when the amount is null, and its result is written into the hidden
                // widget.
                viewModel.pendingRefresh.setVisible(amount != null);
                String formatted = null;
                if (amount != null) {
                    formatted = getCurrencyFormatter().formatWithCode(amount);
                }
                viewModel.pendingRefresh.setValue(getViewModel().formatCouponApplied(formatted));
                break;
            }
            case 6:
                ((DriverPaymentViewModel) view).totalAmountButton.setEnabled((boolean) orderEvent.payload);
                break;
            case 7: {
                final IndexedItem presenter = (IndexedItem) orderEvent.payload;
                // A kind of 2 shows the formatted extra charge from presenter.item, a kind of 1
                // shows the add-extra label, and any other kind clears the text to null.
                final int kind = EnumOrdinals.ordinalOf(presenter.index);
                ((DriverPaymentViewModel) view).extraAmountButton.setValue(
                    kind == 2 ?
                        getStringProvider().formatExtraCharge(getCurrencyFormatter().formatWithCode(presenter.item)) : (
                            kind == 1 ?
                            getViewModel().getAddExtraLabel() : null
                        )
                );
                break;
            }
            case 8:
                ((DriverPaymentViewModel) view).extraAmountButton.setVisible((boolean) orderEvent.payload);
                break;
            case 9:
            {
                // The rows are added in display order. Price, distance, duration, route,
                // additional amount, items and the notice appear only when showDetails is true.
                // The extra charge and adjustment rows appear whenever they are non-null. extras
                // must be non-null, or the loop below throws.
                final OrderDetailsState orderDetails = (OrderDetailsState) orderEvent.payload;
                final List<DriverBubbleOfferInfo> list = new ArrayList<>();
                final StringProvider sprov = getStringProvider();
                final StringResources strres = getViewModel();
                if(orderDetails.showDetails)
                {
                    if(orderDetails.price != null) {
                        list.add(new DriverBubbleOfferInfo(strres.orderPrice(), getCurrencyFormatter().formatWithCode(orderDetails.price)));
                    }
                    if(orderDetails.distance != null) {
                        list.add(new DriverBubbleOfferInfo(sprov.getDistanceLabel(), appComponent.localizatorFor(orderDetails.distanceUnit).formatDistance(orderDetails.distance.longValue(), false)));
                    }
                    if(orderDetails.duration != null) {
                        list.add(new DriverBubbleOfferInfo(sprov.getDurationLabel(), getDurationFormatter().format(orderDetails.duration.longValue())));
                    }
                    if(orderDetails.route != null) {
                        // The route triple's parts are cast to String and combined into one trip
                        // title.
                        list.add(new DriverBubbleOfferInfo(sprov.vehicleDetailsLabel(), TripFormatter.formatTripTitle((String) orderDetails.route.first, (String) orderDetails.route.second, (String) orderDetails.route.third, getStringProvider())));
                    }
                    if(orderDetails.additionalAmount != null) {
                        list.add(new DriverBubbleOfferInfo(sprov.additionalAmountLabel(), getCurrencyFormatter().formatWithCode(orderDetails.additionalAmount)));
                    }
                    if(orderDetails.items != null) {
                        final String amount = getCurrencyFormatter().formatWithCode(orderDetails.items.amount);
                        // An items count of 3 renders as "3 (" plus the formatted amount plus ")".
                        list.add(new DriverBubbleOfferInfo(sprov.itemsLabel(), appComponent.getNumberFormats().formatInteger(orderDetails.items.count) + " (" + amount + ")"));
                    }
                    if(orderDetails.showNotice) {
                        // The fixed-cost notice is a label-only row with a null value.
                        list.add(new DriverBubbleOfferInfo(strres.getFixedTripCostLabel(), null));
                    }
                }
                if(orderDetails.extraCharge != null) {
                    list.add(new DriverBubbleOfferInfo(sprov.extraChargeLabel(), getCurrencyFormatter().formatWithCode(orderDetails.extraCharge)));
                }
                if(orderDetails.adjustment != null) {
                    list.add(new DriverBubbleOfferInfo(sprov.orderFeeLabel(), getCurrencyFormatter().formatWithCode(orderDetails.adjustment)));
                }
                // The multiplier row needs both showDetails and a value above 1.0. For example,
                // 1.0 is omitted and 1.5 is shown.
                if(orderDetails.showDetails && orderDetails.multiplier > 1.0) {
                    list.add(new DriverBubbleOfferInfo(strres.priceMultiplierLabel(), appComponent.getNumberFormats().formatDouble(orderDetails.multiplier)));
                }
                // Each extra's key is cast to a PaymentMethod for its label and its value is cast
                // to Money, so these rows always come after all the others.
                for(final SimpleEntry extra: (List<SimpleEntry>) orderDetails.extras) {
                    list.add(new DriverBubbleOfferInfo(
                        ActivityStarter.getLabelForType((PaymentMethod)extra.key, sprov),
                        getCurrencyFormatter().formatWithCode((Money)extra.value)));
                }
                ((DriverPaymentViewModel) view).statusEvents.setItems(list);
                break;
            }
            case 10:
                ((DriverPaymentViewModel) view).recentOrderState.setVisible((boolean) orderEvent.payload);
                break;
            case 11: {
                // The flag is stored before the pagingLoader visibility is set from the same
                // value.
                isAmountEnabled = (boolean) orderEvent.payload;
                ((DriverPaymentViewModel) view).pagingLoader.setVisible(isAmountEnabled);
                break;
            }
            case 12: {
                // Hiding the amount section also hides the details, while showing it leaves the
                // details unchanged. The confirm button switches between the confirm-total text
                // and the plain confirm label.
                final boolean shown = (boolean) orderEvent.payload;
                setExtendedDetailsVisible(shown);
                if(!shown) {
                    setDetailsVisible(false);
                }
                ((DriverPaymentViewModel) view).totalAmountButton.setVisible(shown);
                ((DriverPaymentViewModel) view).amountCaption.setVisible(shown);
                ((DriverPaymentViewModel) view).recentOrderState.setValue(shown ? getViewModel().getConfirmTotalLabel() : getStringProvider().getConfirmLabel());
                break;
            }
            case 13: {
                final boolean selected = (boolean) orderEvent.payload;
                ((DriverPaymentViewModel) view).refreshAction.setValue(selected);
                break;
            }
            case 14: {
                // The payment-type ordinal chooses both a note and an icon. A null type or an
                // ordinal above 6 leaves both null, which hides the label and the summary icon.
                final app.messages.PaymentMethod paymentType = (app.messages.PaymentMethod) orderEvent.payload;
                if (paymentType != null) {
                    switch (paymentType.ordinal()) {
                        case 0:
                            value = getViewModel().getInAppPaymentNote();
                            break;
                        case 1:
                            value = getViewModel().waitForCardPaymentHint();
                            break;
                        case 2:
                            value = getViewModel().collectPaymentLabel();
                            break;
                        case 3:
                            value = getViewModel().companyPaysNote();
                            break;
                        case 4:
                            value = getViewModel().paidByCardNote();
                            break;
                        case 5:
                            value = getViewModel().getOrderPaymentNote();
                            break;
                        case 6:
                            value = getViewModel().getWalletPaymentNote();
                            break;
                        default:
                            value = null;
                            break;
                    }
                }
                ((DriverPaymentViewModel) view).paymentMethodLabel.setValue(value);
                ((DriverPaymentViewModel) view).paymentMethodLabel.setVisible(value != null);
                final IconRegistry iconRegistry = (IconRegistry) this.config;
                String iconKey = null;
                if (paymentType != null) {
                    switch (paymentType.ordinal()) {
                        case 0:
                        // Ordinals 0, 1 and 4 all share the credit-card icon.
                        case 1:
                        case 4:
                            iconKey = "CREDIT_CARD";
                            break;
                        case 2:
                            iconKey = "PAYMENT_CASH";
                            break;
                        case 3:
                            iconKey = "PAYMENT_CORPORATE";
                            break;
                        case 5:
                            iconKey = "PAYMENT_TERMINAL";
                            break;
                        case 6:
                            iconKey = "PAYMENT_WALLET";
                            break;
                        default:
                            break;
                    }
                }
                final Object icon = iconKey != null ? iconRegistry.getIcon(iconKey) : null;
                ((DriverPaymentViewModel) view).summaryState.setValue(icon);
                ((DriverPaymentViewModel) view).summaryState.setVisible(icon != null);
                break;
            }
            case 15: {
                // Expanding hides most controls, forces refreshAction to TRUE and shows the
                // details, subject to the custom-amount guard. Collapsing shows pagingLoader with
                // the details label and reshows the extended details.
                final boolean expanded = (boolean)orderEvent.payload;
                isExpanded = expanded;
                final DriverPaymentViewModel viewModel = (DriverPaymentViewModel) this.view;
                if(isExpanded) {
                    viewModel.pagingLoader.setVisible(false);
                    viewModel.contentLoader.setVisible(true);
                    viewModel.exitState.setVisible(false);
                    viewModel.reportState.setVisible(false);
                    viewModel.recentOrderState.setVisible(false);
                    viewModel.extraAmountButton.setVisible(false);
                    viewModel.paymentMethodLabel.setVisible(false);
                    viewModel.summaryState.setVisible(false);
                    setExtendedDetailsVisible(false);
                    viewModel.refreshAction.setValue(Boolean.TRUE);
                    setDetailsVisible(true);
                }
                else {
                    viewModel.contentLoader.setVisible(false);
                    viewModel.pagingLoader.setVisible(true);
                    viewModel.pagingLoader.setValue(getViewModel().detailsLabel());
                    setExtendedDetailsVisible(true);
                }
                viewModel.menuExpanded = expanded;
                // When the view model has no attached view, the method returns early and skips the
                // two writes below. Those writes repeat the loader visibility already set in the
                // branch above. A view of another type throws ClassCastException.
                final CheckoutModel model = (CheckoutModel) viewModel.view;
                if(model == null)
                    return;
                viewModel.contentLoader.setVisible(expanded);
                viewModel.pagingLoader.setVisible(!viewModel.menuExpanded);
                break;
            }
            case 16: {
                // A null or empty collection hides both the cash and terminal buttons.
                final Collection<PaymentMethod> allowedMethods = (Collection)orderEvent.payload;
                boolean isCash = false;
                boolean isTerminal = false;
                if (allowedMethods != null && !allowedMethods.isEmpty()) {
                    isCash = allowedMethods.contains(PaymentMethod.CASH);
                    isTerminal = allowedMethods.contains(PaymentMethod.TERMINAL);
                }
                ((DriverPaymentViewModel) view).recentJobsState.setVisible(isCash);
                ((DriverPaymentViewModel) view).reportEvents.setVisible(isTerminal);
                break;
            }
            case 17: {
                boolean isTerminalAllowed = false;
                // request must be non-null. exitState shows only when secondary is PAYMENT.
                // reportState additionally needs a non-null primary payment whose status ordinal
                // is 2.
                final ServiceRequest request = (ServiceRequest)orderEvent.payload;
                boolean isPayment = (request.secondary == OrderStatus.PAYMENT);
                final DriverPaymentViewModel viewModel = (DriverPaymentViewModel) this.view;
                viewModel.exitState.setVisible(isPayment);
                if(isPayment)
                {
                    final Payment payment = request.primary;
                    if(payment != null && payment.paymentStatus.ordinal() == 2)
                        isTerminalAllowed = true;
                }
                viewModel.reportState.setVisible(isTerminalAllowed);
                break;
            }
            default:
                break;
        }
    }
    /**
     * This is written only by the expand event (case 15).
     */
    public boolean isExpanded;
    /**
     * This is set by the custom-amount event. It is read by the two visibility setters and by the
     * total-amount branch.
     */
    public boolean hasCustomAmount;
    /**
     * This holds the last amount-visibility payload from case 11.
     */
    public boolean isAmountEnabled;
}
