/*
 * Three transaction kinds with fixed int values 2, 3 and 4.
 */
package app.messages3;

public enum TransactionType {
  PAYOUT(2),
  RECEIPT(3),
  PAYMENT(4),
  ;

  public final int value;

  private TransactionType(int value) {
    this.value = value;
  }
}
