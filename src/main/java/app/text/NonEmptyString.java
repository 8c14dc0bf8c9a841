/*
 * Wraps a string that passed StringUtils.isNotEmpty and compares instances by their value.
 */
package app.text;

import app.text3.ProfileImageHandle;
import app.util.holder.StringUtils;

public final class NonEmptyString implements ProfileImageHandle {
    public final String value;

    public NonEmptyString(String value) {
        this.value = value;
    }

    public static NonEmptyString of(String str) {
        if (StringUtils.isNotEmpty(str)) {
            return new NonEmptyString(str);
        }
        // A rejected string gives null rather than an instance, so callers must check the result.
        return null;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NonEmptyString) {
            // Any other type falls back to Object identity, which is false for it.
            return StringUtils.areEqual(this.value, ((NonEmptyString) obj).value);
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the object was built directly with a null value, since
        // the public constructor skips the check in of.
        return this.value.hashCode();
    }
}
