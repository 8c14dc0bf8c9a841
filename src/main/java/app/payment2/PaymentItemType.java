/*
 * Kinds of payment list item; card items return CREDIT_CARD as content.
 */
package app.payment2;

public enum PaymentItemType {
  CREDIT_CARD,
}
