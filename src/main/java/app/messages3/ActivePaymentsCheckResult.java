/*
 * Three check outcomes, each tied to a fixed int code: -1, 0 and 1.
 */
package app.messages3;

public enum ActivePaymentsCheckResult {
  ERROR(-1),
  OK(0),
  CARD_HAS_ACTIVE_PAYMENTS(1),
  ;

  public final int code;

  private ActivePaymentsCheckResult(int code) {
    this.code = code;
  }
}
