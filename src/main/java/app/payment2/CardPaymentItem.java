/*
 * Immutable copy of a card's display fields taken from the card data, used as a list node.
 * Identity is the card id, while content equality compares the flags, last digits, holder name and
 * brand.
 */
package app.payment2;

import api.message.CardType;

import app.list.ListNode;
import app.util.holder.StringUtils;

import cardscreen.CardItemData;

public final class CardPaymentItem implements ListNode {

  public final String id;
  public final CardType brand;
  public final String holderName;
  public final String lastDigits;
  public final boolean hasLogo;
  public final boolean selectable;
  public final boolean verified;
  public final boolean primary;
  public final boolean removable;

  public CardPaymentItem(CardItemData data) {
    id = data.id;
    brand = data.brand;
    holderName = data.holderName;
    lastDigits = data.lastDigits;
    hasLogo = data.hasLogo;
    selectable = data.selectable;
    verified = data.verified;
    primary = data.primary;
    removable = data.removable;
  }

  /**
   * Two nodes are the same card only when both are card items and their ids match by
   * StringUtils.areEqual.
   */
  @Override public boolean isSameItem(final ListNode other) {
    if (other instanceof CardPaymentItem) {
      return StringUtils.areEqual(id, ((CardPaymentItem) other).id);
    }

    return false;
  }

  /**
   * hasLogo and id are not compared here, so a change in hasLogo alone does not count as a content
   * change.
   */
  @Override public boolean hasSameContents(final ListNode other) {
    if (other instanceof CardPaymentItem) {
      final CardPaymentItem item = (CardPaymentItem) other;

      return removable == item.removable &&
              primary == item.primary &&
              StringUtils.areEqual(lastDigits, item.lastDigits) &&
              StringUtils.areEqual(holderName, item.holderName) &&
              brand == item.brand &&
              selectable == item.selectable &&
              verified == item.verified;
    }

    return false;
  }

  /**
   * Every card item reports the same content value, CREDIT_CARD.
   */
  @Override public Object getContent() {
    return PaymentItemType.CREDIT_CARD;
  }
}
