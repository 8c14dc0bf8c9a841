/*
 * A key made of a name and a parameter map. Two keys are equal when both their names and their
 * maps match through StringUtils.
 */
package auth.state;

import app.util.holder.StringUtils;

import java.util.HashMap;

public final class LookupKey {
    public final String name;
    /**
     * Held by reference, so changing the map after the key is stored in a hashed collection
     * changes its hash.
     */
    public final HashMap params;

    public LookupKey(String name, HashMap params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public final boolean equals(Object o) {
        boolean flag = true;
        if (o == null) {
            return false;
        }
        if (!(o instanceof LookupKey)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        LookupKey other = (LookupKey) o;
        boolean res = ((StringUtils.equalStrings(this.name, other.name)
                && StringUtils.equalObjects(this.params, other.params) ? flag : false));
        return res;
    }

    @Override
    public final int hashCode() {
        // Example: the name "a" with an empty map gives 97 * 31 + 0 = 3007, and a null name with a
        // null map gives 0.
        int i = 0;
        String name = this.name;
        int hashName = ((name != null ? name.hashCode() : 0) * 31);
        HashMap map = this.params;
        if (map != null)
            i = map.hashCode();
        return hashName + i;
    }
}
