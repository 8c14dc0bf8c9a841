/*
 * Listener contract for the card payment screen; it adds nothing to ScreenListener.
 */
package app.checkout3;

import app.screen2.ScreenListener;

public interface CardPaymentView extends ScreenListener {}
