/*
 * Builds Attributes from a base set plus entries added with set. build merges in every base entry
 * whose key was not set, makes the result the new base and clears the pending map, so repeated
 * builds without changes return the same instance. remove drops a key from both the base and the
 * pending entries.
 */
package grpc;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class AttributesBuilder {
    public Attributes baseAttributes;
    public IdentityHashMap pendingEntries;

    public AttributesBuilder(Attributes attributes) {
        this.baseAttributes = attributes;
    }

    public final Attributes build() {
        if (this.pendingEntries != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.baseAttributes.data.entrySet()) {
                if (!this.pendingEntries.containsKey(entry.getKey())) {
                    // Pending values win: base {a=1,b=2} with set(a,3) builds {a=3,b=2}.
                    this.pendingEntries.put((AttributeKey) entry.getKey(), entry.getValue());
                }
            }
            this.baseAttributes = new Attributes(this.pendingEntries);
            this.pendingEntries = null;
        }
        return this.baseAttributes;
    }

    public final void remove(AttributeKey key) {
        if (this.baseAttributes.data.containsKey(key)) {
            // Copies instead of editing, so the Attributes passed in, which can be the shared
            // EMPTY, stays unchanged.
            IdentityHashMap identityHashMap = new IdentityHashMap(this.baseAttributes.data);
            identityHashMap.remove(key);
            this.baseAttributes = new Attributes(identityHashMap);
        }
        IdentityHashMap identityHashMap2 = this.pendingEntries;
        if (identityHashMap2 != null) {
            identityHashMap2.remove(key);
        }
    }

    public final void set(AttributeKey key, Object obj) {
        if (this.pendingEntries == null) {
            // Created lazily with capacity 1, so a builder that only removes allocates no pending
            // map.
            this.pendingEntries = new IdentityHashMap(1);
        }
        this.pendingEntries.put(key, obj);
    }
}
