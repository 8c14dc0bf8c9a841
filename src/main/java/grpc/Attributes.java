/*
 * Attribute set backed by an IdentityHashMap, so keys match by reference while values compare with
 * equals. Equality and hashing ignore entry order, so two sets with the same pairs are equal
 * however they were built.
 */
package grpc;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Attributes {
    public static final Attributes EMPTY = new Attributes(new IdentityHashMap());
    public final IdentityHashMap data;

    public Attributes(IdentityHashMap identityHashMap) {
        this.data = identityHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Attributes.class != obj.getClass()) {
            return false;
        }
        Attributes attributes = (Attributes) obj;
        IdentityHashMap identityHashMap = this.data;
        if (identityHashMap.size() != attributes.data.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) identityHashMap.entrySet()) {
            // Key presence is checked on its own, so a null value under a key never equals an
            // absent key.
            if (!attributes.data.containsKey(entry.getKey()) || !java.util.Objects.equals(entry.getValue(), attributes.data.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        Iterator it = this.data.entrySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Summing per-entry hashes makes the result independent of iteration order, matching
            // equals.
            i += Arrays.hashCode(new Object[]{entry.getKey(), entry.getValue()});
        }
        return i;
    }

    public final String toString() {
        return this.data.toString();
    }
}
