/*
 * Groups one or more socket addresses with attributes, treated as a single endpoint. The list is
 * copied and can't be changed, its hash is cached at construction, and equality compares the
 * addresses in order plus the attributes.
 */
package grpc;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EquivalentAddressGroup {
    public static final AttributeKey AUTHORITY_OVERRIDE_KEY = new AttributeKey("io.grpc.EquivalentAddressGroup.ATTR_AUTHORITY_OVERRIDE");
    public final List addresses;
    public final Attributes attributes;
    /**
     * Computed from the addresses only, so groups that differ only in attributes share a hash but
     * are still unequal.
     */
    public final int hash;

    public EquivalentAddressGroup(SocketAddress socketAddress) {
        this(Collections.singletonList(socketAddress), Attributes.EMPTY);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof EquivalentAddressGroup)) {
            return false;
        }
        EquivalentAddressGroup equivalentAddressGroup = (EquivalentAddressGroup) obj;
        List list = this.addresses;
        if (list.size() != equivalentAddressGroup.addresses.size()) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            // Order matters: [a,b] does not equal [b,a].
            if (!((SocketAddress) list.get(i)).equals(equivalentAddressGroup.addresses.get(i))) {
                return false;
            }
        }
        return this.attributes.equals(equivalentAddressGroup.attributes);
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return "[" + this.addresses + "/" + this.attributes + "]";
    }

    public EquivalentAddressGroup(List list, Attributes attributes) {
        Preconditions.checkArgument("addrs is empty", !list.isEmpty());
        // The copy keeps later edits to the caller's list from changing the group or the cached
        // hash.
        this.addresses = Collections.unmodifiableList(new ArrayList(list));
        Preconditions.checkNotNull(attributes, "attrs");
        this.attributes = attributes;
        this.hash = this.addresses.hashCode();
    }
}
