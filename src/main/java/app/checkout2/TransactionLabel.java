package app.checkout2;

import app.theme2.AppUtils;
import app.util.holder.StringUtils;
import api.message.CardAccount;
import api.message.CardType;

/**
 * Wraps a {@link CardAccount} for display in a list with equality.
 */
public final class TransactionLabel {

  public final CardAccount account;

  /** Read by app.dispatch.FunctionHandler test 26 (CardListScreen's card filter); nothing marks a card excluded. */
  public Transaction transaction = new Transaction();

  public static final class Transaction {
    public boolean excluded;
  }

  public TransactionLabel (CardAccount account) {
    this.account = account;
  }

  /**
   * Returns e.g. "04/27" from month "04" and year "27"; null unless both parts have text.
   */
  public final String getEndpoint () {
    final CardAccount data = this.account;
    final String start = data.expireMonth;
    final String end = data.expireYear;
    final String text;
    if (StringUtils.hasText(start) && StringUtils.hasText(end))
      text = AppUtils.joinStrings(start, "/", end);
    else
      text = null;
    return text;
  }

  public final String getLabel () {
    final StringBuilder sb = new StringBuilder();
    final CardAccount data = this.account;
    final CardType type = data.type;
    final String prefix;
    if (type != null)
      prefix = type.toString().replace('_', ' ');
    else
      prefix = "";
    // Underscores in the type name turn into spaces, and a literal '_' separates it from the name;
    // a null type gives a leading "_".
    return sb.append(prefix).append('_').append(data.displayName).toString();
  }

  /*
   * The Object Equality Behavior
   */

  /**
   * Compares keys for equality.
   * @return whether the ids of the wrapped accounts are the same.
   */
  @Override public final boolean equals (final Object other) {
    // Equal by account id only, so hashCode uses the id as well; a null id throws.
    final boolean same;
    if (other instanceof TransactionLabel)
      same = ((TransactionLabel) other).account.paymentAccountId.equals(this.account.paymentAccountId);
    else
      same = super.equals(other);
    return same;
  }

  /**
   * @return hash of the wrapped account's id.
   */
  @Override public final int hashCode () {
    return this.account.paymentAccountId.hashCode();
  }
}
