/*
 * Reactive callbacks for OrderPaymentController, one behaviour per selector. As a Consumer they
 * react to session updates, cost input as a Double and errors; as a Predicate they filter
 * RideSession streams. Consumer branches first write the controller's shared state (orderState,
 * resultCode, issueReported) and then call its update methods, so values are in place before the
 * display is recomputed. The error branch and ActionTask's default both clear issueReported, which
 * the selector 0 predicate checks.
 */
package app.checkout;

import app.messages.OrderCommand;

import app.messages2.ChatMessage;
import app.messages2.FareResult;
import app.messages2.OrderStatus;
import app.messages2.PricingMode;

import app.messages3.Money;

import app.money.MoneyMath;

import app.ride2.RideSession;

import jm.RideStates;

public final class ResultHandler implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Predicate {
    public final int selector;
    public final OrderPaymentController controller;

    public ResultHandler(OrderPaymentController orderPaymentController, int selector) {
        this.selector = selector;
        this.controller = orderPaymentController;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        OrderStatus orderStatus = OrderStatus.REVIEW_SUMMARY;
        switch (this.selector) {
            case 0: {
                OrderPaymentController orderPaymentController = this.controller;
                RideSession orderSession = orderPaymentController.orderSession;
                ChatMessage card = orderSession.getCard();
                // updateSelectedAccount runs before the status check so the null test on
                // selectedAccount below sees the current account.
                orderPaymentController.updateSelectedAccount();
                if (orderSession.getCurrentStatus() == orderStatus) {
                    FareResult fareResult = orderPaymentController.orderState;
                    // With pricing disabled and no account selected, all five cost fields are
                    // cleared before the cost display and discount are recomputed; with an account
                    // selected, the costs stay and are only redisplayed.
                    if (fareResult != null && card.pricingMode == PricingMode.DISABLED) {
                        if (orderPaymentController.selectedAccount == null) {
                            fareResult.tripCost = null;
                            fareResult.totalCost = null;
                            fareResult.extraCost = null;
                            fareResult.discount = null;
                            fareResult.fees = null;
                        }
                        orderPaymentController.updateCostDisplay();
                        orderPaymentController.updateDiscount();
                    }
                }
                // These three updates run on every call of this branch, whatever the status.
                orderPaymentController.updateControllerState();
                orderPaymentController.updateExtraCostAvailability();
                orderPaymentController.updateOrderDetails();
                return;
            }
            case 1: {
                // Ignores obj; the cost display is recomputed before the order details and payment
                // status.
                this.controller.updateCostDisplay();
                OrderPaymentController orderPaymentController2 = this.controller;
                orderPaymentController2.updateOrderDetails();
                orderPaymentController2.updatePaymentStatus();
                return;
            }
            case 2: {
                RideSession rideSession2 = (RideSession) obj;
                OrderPaymentController orderPaymentController3 = this.controller;
                orderPaymentController3.getClass();
                OrderStatus currentStatus = rideSession2.getCurrentStatus();
                // Three outcomes by status: a completed state restarts the payment flow, a
                // finished state adopts the new fare, and anything else sets resultCode 3 and
                // finishes. completedStates is checked first, so it wins over isFinished.
                if (RideStates.completedStates.contains(currentStatus)) {
                    orderPaymentController3.startPaymentFlow();
                } else if (RideStates.isFinished(currentStatus)) {
                    orderPaymentController3.updateControllerState();
                    if (rideSession2.getFareResult() != null) {
                        FareResult fareResult2 = rideSession2.getFareResult();
                        FareResult fareResult3 = orderPaymentController3.orderState;
                        // The old extra and trip costs are read into locals before orderState is
                        // replaced, so they can be copied onto the new fare.
                        Money money = fareResult3 != null ? fareResult3.extraCost : null;
                        Money money2 = fareResult3 != null ? fareResult3.tripCost : null;
                        orderPaymentController3.orderState = fareResult2;
                        // Keep the costs already entered when the new fare does not carry them
                        if (money != null && fareResult2.extraCost == null) {
                            fareResult2.extraCost = money;
                        }
                        if (money2 != null && fareResult2.tripCost == null) {
                            fareResult2.tripCost = money2;
                        }
                        orderPaymentController3.refreshAll();
                    }
                    // Outside REVIEW_SUMMARY, extra-cost availability is refreshed and
                    // ALLOW_CHANGE_TOTAL_COST is sent with FALSE before the order details update.
                    if (currentStatus != orderStatus) {
                        orderPaymentController3.updateExtraCostAvailability();
                        orderPaymentController3.sendCommand(OrderCommand.ALLOW_CHANGE_TOTAL_COST, Boolean.FALSE);
                        orderPaymentController3.updateOrderDetails();
                    }
                    orderPaymentController3.updatePaymentStatus();
                    orderPaymentController3.renderState();
                } else {
                    orderPaymentController3.resultCode = 3;
                    orderPaymentController3.finish();
                }
                return;
            }
            case 3: {
                RideSession rideSession3 = (RideSession) obj;
                // Ignores the session value and ends with resultCode 3, the same exit as the last
                // branch of selector 2.
                this.controller.resultCode = 3;
                this.controller.finish();
                return;
            }
            case 4: {
                OrderPaymentController orderPaymentController4 = this.controller;
                Double d = (Double) obj;
                // Ordinal 0 edits the trip cost, ordinal 1 edits the extra cost, and any other
                // ordinal leaves everything unchanged.
                int ordinal = orderPaymentController4.costDisplayType.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // The accepted range is 0 to 1.0E16 inclusive; a null value skips this
                        // check and clears the extra cost below.
                        if (d != null && (d.doubleValue() < 0.0d || d.doubleValue() > 1.0E16d)) {
                            orderPaymentController4.reportWrongCost(d);
                        } else {
                            Double tripCost = MoneyMath.toDouble(orderPaymentController4.orderState.tripCost);
                            // The sum with the current trip cost is checked as well, e.g. d =
                            // 9.0E15 with a trip cost of 2.0E15 gives 1.1E16, which is reported
                            // and returns without touching orderState or the display.
                            if (tripCost != null && d != null) {
                                double total = d + tripCost.doubleValue();
                                if (total < 0.0d || total > 1.0E16d) {
                                    orderPaymentController4.reportWrongCost(total);
                                    return;
                                }
                            }
                            if (d != null && d.doubleValue() != 0.0d) {
                                FareResult fareResult4 = orderPaymentController4.orderState;
                                Money money3 = fareResult4.extraCost;
                                if (money3 == null) {
                                    // A new Money takes the selected account, while an existing
                                    // one keeps its own and only gets the new amount; e.g. d =
                                    // 12.34 stores 1234, because Math.round lifts 12.34 * 100,
                                    // slightly below 1234 in double, to 1234.
                                    fareResult4.extraCost = MoneyMath.fromDouble(d, orderPaymentController4.selectedAccount);
                                } else {
                                    // Amounts are stored in hundredths
                                    money3.amount = Math.round(d.doubleValue() * 100.0d);
                                }
                            } else {
                                // Null or exactly zero clears the extra cost rather than storing a
                                // zero amount.
                                orderPaymentController4.orderState.extraCost = null;
                            }
                            orderPaymentController4.updateCostDisplay();
                            orderPaymentController4.updateDiscount();
                            orderPaymentController4.updateExtraCost();
                        }
                    }
                } else {
                    if (d != null && (d.doubleValue() < 0.0d || d.doubleValue() > 1.0E16d)) {
                        // Out-of-range trip input only shows a toast; the display and discount
                        // updates after this block still run, with the trip cost unchanged.
                        orderPaymentController4.showToast("Too big trip cost");
                    } else {
                        int fractionDigits = MoneyMath.FRACTION_DIGITS;
                        // Amounts are stored in hundredths
                        Long valueOf = d == null ? null : Long.valueOf(Math.round(d.doubleValue() * 100.0d));
                        // Input that rounds to zero clears the trip cost, e.g. d = 0.004 gives
                        // round(0.4) = 0.
                        if (valueOf == null || valueOf.longValue() == 0L) {
                            orderPaymentController4.orderState.tripCost = null;
                        } else {
                            FareResult fareResult6 = orderPaymentController4.orderState;
                            Money money5 = fareResult6.tripCost;
                            if (money5 == null) {
                                fareResult6.tripCost = new Money(valueOf, orderPaymentController4.selectedAccount);
                            } else {
                                money5.amount = valueOf;
                            }
                        }
                    }
                    orderPaymentController4.updateCostDisplay();
                    orderPaymentController4.updateDiscount();
                }
                return;
            }
            default: {
                OrderPaymentController orderPaymentController5 = this.controller;
                Throwable throwable = (Throwable) obj;
                // Error path: clearing issueReported lets the selector 0 predicate pass sessions
                // again, then progress is hidden and everything is redisplayed.
                orderPaymentController5.issueReported = false;
                orderPaymentController5.showProgress(false);
                orderPaymentController5.updateControllerState();
                orderPaymentController5.refreshAll();
                return;
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        switch (this.selector) {
            case 0:
                RideSession rideSession = (RideSession) obj;
                // Passes only while issueReported is false; the session value itself is not
                // inspected.
                return !this.controller.issueReported;
            default:
                // Reference identity: an equal but distinct RideSession instance is rejected, so
                // only the controller's current orderSession passes.
                return ((RideSession) obj) == this.controller.orderSession;
        }
    }
}
