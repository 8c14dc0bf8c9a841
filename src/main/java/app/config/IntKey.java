/*
 * Wraps an int as an Icon key. release does nothing and getData returns null. Equality and hash
 * code both come from the int, so IntKey(5) equals IntKey(5) and hashes to 5.
 */
package app.config;

import app.images.Icon;

public final class IntKey implements Icon {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final void release() {
    }

    @Override
    public final String getData() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntKey)) {
            return false;
        }
        if (this.value == ((IntKey) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
