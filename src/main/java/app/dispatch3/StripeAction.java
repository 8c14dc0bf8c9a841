/*
 * Lists the Stripe actions: exit, go to Stripe, or confirm an existing account.
 */
package app.dispatch3;

public enum StripeAction {
    EXIT, GO_TO_STRIPE, CONFIRM_ALREADY_HAVE
}
