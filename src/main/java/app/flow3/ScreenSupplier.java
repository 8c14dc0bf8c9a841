/*
 * Builds one kind of child controller per index, from four untyped slots whose meaning changes
 * with the index. Index 0 gives a PhoneCodeController, 1 a ThreeDSecureController carrying a
 * cancel request, and 2 whatever BottomBarState.createController returns. Any other index gives a
 * SendCreditRequest. The slots are cast only inside get, so a wrong argument type shows up as
 * ClassCastException when the controller is requested, which ControllerSupplier does on
 * subscription.
 */
package app.flow3;

import androidx.appcompat.widget.j3_2;

import app.support.PhoneCodeController;
import app.support.BaseController;
import app.support.ThreeDSecureController;

import java.io.Serializable;
import java.util.HashMap;
import java.util.function.Supplier;

import app.messages3.Currency;
import app.messages3.EntityId;
import app.messages3.Money;

import api.message.CancelAddPaymentAccountRequest;
import api.message.Price;

import app.dispatch4.ProcessorHolder;

import app.bottombar.BottomBarState;

import app.flow4.TransitionType;

import app.checkout2.TransactionLabel;

import app.analytics.PhoneType;

import app.credit.CreditAmountType;
import app.credit.SendCreditRequest;

import app.factory.AppComponent;

import app.addcard.AddCardController;

import app.messaging.MessageChannel;


public final class ScreenSupplier implements Supplier {
    public final int index;
    /**
     * By index: 0 holds a ScreenLauncher, 1 a j3_2, 2 a BottomBarState, and any other index an
     * AppComponent.
     */
    public final Object first;
    /**
     * By index: 0 and 1 hold a name or text String, 2 a text String, and any other index a
     * CreditAmountType.
     */
    public final Object second;
    /**
     * By index: 0 holds a PhoneType, 1 a detail String, 2 a TransactionLabel, and any other index
     * a Money.
     */
    public final Object third;
    /**
     * By index: 1 holds a TransactionLabel, 2 a Price, and any other index a Currency; case 0
     * never reads it.
     */
    public final Object fourth;

    /**
     * The Serializable argument comes second in the parameter list but is stored as third.
     */
    public ScreenSupplier(final int index, final Serializable third, final Object first, final Object second, final Object fourth) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                ScreenLauncher launcher = (ScreenLauncher) this.first;
                String name = (String) this.second;
                PhoneType phoneType = (PhoneType) this.third;
                ProcessorHolder services = launcher.services;
                BaseController phoneCodeController = new PhoneCodeController(services, name, phoneType, "UserInfo");
                // Assigned after construction, so it replaces any value the constructor set.
                phoneCodeController.layoutDirection = TransitionType.TO_BOTTOM;
                return phoneCodeController;
            }
            case 1: {
                j3_2 holder = (j3_2) this.first;
                String text = (String) this.second;
                String detail = (String) this.third;
                TransactionLabel label = (TransactionLabel) this.fourth;
                // If holder.a, cast to HashMap, has exactly one entry, the transition is
                // TO_BOTTOM; with 0, 2 or more entries it is RIGHT_TO_LEFT.
                TransitionType transition = ((HashMap) holder.a).size() != 1 ? TransitionType.RIGHT_TO_LEFT : TransitionType.TO_BOTTOM;
                BaseController controller = (AddCardController) holder.g;
                ProcessorHolder services = (ProcessorHolder) controller.manager;
                MessageChannel channel = (MessageChannel) controller.getServiceActor();
                EntityId id = label.account.paymentAccountId;
                // The request cancels adding the account named by the label's paymentAccountId; it
                // is built here and handed to ThreeDSecureController, not subscribed in this
                // method.
                io.reactivex.rxjava3.core.Completable request = channel.sendCompletable(new CancelAddPaymentAccountRequest(id));
                return new ThreeDSecureController(services, text, detail, transition, request);
            }
            case 2: {
                BottomBarState bottomBarState = (BottomBarState) this.first;
                // createController receives label, price and text in that order, not in slot
                // order.
                return bottomBarState.createController((TransactionLabel) this.third, (Price) this.fourth, (String) this.second);
            }
            // Any index other than 0, 1 or 2 builds a SendCreditRequest here.
            default: {
                AppComponent launcher = (AppComponent) this.first;
                CreditAmountType amountType = (CreditAmountType) this.second;
                Money money = (Money) this.third;
                Currency currency = (Currency) this.fourth;
                ProcessorHolder services = launcher.services;
                BaseController sendCreditRequest = new SendCreditRequest(services, amountType, money, currency);
                sendCreditRequest.layoutDirection = TransitionType.TO_BOTTOM;
                return sendCreditRequest;
            }
        }
    }

    /**
     * Index 2 shortcut that assigns the slots by name; it matches the general constructor called
     * as (2, label, state, text, price).
     */
    public ScreenSupplier(final BottomBarState first, final TransactionLabel third, final Price fourth, final String second) {
        this.index = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
