/*
 * Lists fare actions covering details, amount selection, confirmation, payment method and issues.
 */
package app.dispatch3;

public enum FareAction {
	SHOW_EXTENDED_DETAILS, SELECT_TOTAL_AMOUNT, SELECT_EXTRA_AMOUNT, CONFIRM_TOTAL,
	REPORT_ISSUE, EXIT, CONFIRM_CASH_PAYMENT, CONFIRM_TERMINAL_PAYMENT
}
