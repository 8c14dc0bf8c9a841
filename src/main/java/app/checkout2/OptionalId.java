/*
 * Keys a record by either a numeric id or a time-based reference; each constructor sets one field
 * and leaves the other null. Equality and hashing both prefer the id and fall back to the
 * reference only when there is no id, so the two stay consistent.
 */
package app.checkout2;

import java.util.Objects;

import app.messages3.TimePuid;

/**
 * Contains the id or timestamp reference.
 */
public final class OptionalId {

  public Long id;
  public TimePuid reference;

  public OptionalId (Long id) {
    this.id = id;
  }

  public OptionalId (TimePuid reference) {
    this.reference = reference;
  }

  /*
   * The Object Overrides
   */
  /**
   * Compares the ids, or the references when both ids are null.
   * @return equality of keys
   */
  @Override public final boolean equals (final Object object) {
    final boolean same;
    if (this == object) {
      same = true;
    } else {
      if (object != null) {
        final Class classType = object.getClass();
        if (OptionalId.class == classType) {
          final OptionalId other = (OptionalId) object;
          final Object i, j;
          // References count only when both ids are null; with ids 5 and null, 5 is compared to
          // null and the keys are unequal even if the references match.
          if (this.id == null && other.id == null) {
            i = this.reference;
            j = other.reference;
          } else {
            i = this.id;
            j = other.id;
          }
          same = Objects.equals(i, j);
        } else
          same = false;
      } else
        same = false;
    }
    return same;
  }

  @Override public final int hashCode () {
    return this.id != null
      ? this.id.hashCode()
      : Objects.hashCode(this.reference);
  }
}
