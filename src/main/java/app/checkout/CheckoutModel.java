/*
 * Marker interface that makes a checkout model a ScreenListener without adding members.
 */
package app.checkout;

import app.screen2.ScreenListener;

public interface CheckoutModel extends ScreenListener {
}
