package app.checkout2;

import app.messages2.OrderChatMessage;

import java.util.Objects;

import app.messages3.EntityId;
import app.messages3.TimePuid;

/**
 * Container of payment data for a transaction.
 */
public final class PaymentRecord {

  public final OptionalId key;
  public final String label;
  public final EntityId primary;
  public final EntityId secondary;
  public int state;
  /**
   * 2 when the record was built without an entry or its currency matches,
   * else 1.
   */
  public final int kind;

  /**
   * Generates instance data.
   * @param current
   * @param currency
   *          compared with the entry's currency
   */
  public PaymentRecord (
    final OrderChatMessage current, final EntityId currency
  ) {
    super();
    // The key holds the server's reference (time and id); the local id stays null.
    this.key = new OptionalId(current.id);
    this.label = current.text;
    this.primary = current.orderId;
    this.secondary = current.recipientId;
    this.state = 1;
    // kind is 2 when the currencies match, including when both are null, and 1 otherwise.
    this.kind = Objects.equals(currency, current.senderId) ? 2 : 1;
  }

  /**
   * Generates instance data.
   * @param key
   * @param label
   * @param total
   * @param subtotal
   * @param type
   */
  public PaymentRecord (
    final Long key, final String label,
    final EntityId total, final EntityId subtotal, final int type
  ) {
    super();
    this.key = new OptionalId(key);
    this.label = label;
    this.primary = total;
    this.secondary = subtotal;
    this.state = type;
    // kind is always 2 here, whatever type is passed.
    this.kind = 2;
  }

  /**
   * @return the reference time before the id when kind is 2, else the id
   *         before the reference time; never null.
   */
  public final Long resolveValue (final int kind) {
    // Example: with id 5 and reference time 9, kind 2 gives 9 and any other kind gives 5.
    final Long time;
    final OptionalId key = this.key;
    if (kind == 2) {
      time = key.reference != null ? key.reference.time : null;
      if (time == null) {
        // Falls back to the id; throws if both the id and the reference time are missing.
        return Objects.requireNonNull(key.id);
      }
    } else if (key.id != null) {
      time = key.id;
    } else {
      final TimePuid reference = key.reference;
      time = reference != null ? reference.time : null;
    }
    // Throws NullPointerException when neither value is available.
    Objects.requireNonNull(time);
    return time;
  }

  /*
   * The Object Equality Behavior
   */

  /**
   * @return whether the {@link #key} values are the same.
   */
  @Override public final boolean equals (final Object object) {
    final boolean same;
    if (this == object) {
      same = true;
    } else {
      if (object != null) {
        final Class classType = object.getClass();
        // An exact class match keeps equals symmetric.
        if (PaymentRecord.class == classType) {
          final PaymentRecord other = (PaymentRecord) object;
          same = this.key.equals(other.key);
        } else
          same = false;
      } else
        same = false;
    }
    return same;
  }

  @Override public final int hashCode () {
    return Objects.hash(this.key);
  }
}
