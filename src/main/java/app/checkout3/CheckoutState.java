/*
 * View component for the card payment screen; it only passes its host to ComponentScreen.
 */
package app.checkout3;

import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

public final class CheckoutState extends ComponentScreen {

    public CheckoutState(PresenterHost parenth) {
        super(parenth);
    }

}
