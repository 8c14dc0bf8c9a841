/*
 * Marker interface that makes a checkout screen a BindableHolder, adding nothing.
 */
package app.checkout;

import app.list.BindableHolder;

public interface CheckoutScreen extends BindableHolder {
}
