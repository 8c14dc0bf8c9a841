package app.stripe;

import app.screen2.ScreenListener;

/**
 * Screen listener marker type for the Stripe account info screen.
 */
public interface StripeInfoHost extends ScreenListener {
}
