/*
 * List node for a trip, keyed by origin, destination and tariff code. hasSameContents compares the
 * three strings with StringUtils.areEqual, while isSameItem always returns false, so no two nodes
 * count as the same item.
 */
package app.valvaza;

import app.list.AbstractListNode;

import app.util.holder.StringUtils;

public final class TripKey extends AbstractListNode {
    public final String origin;
    public final String destination;
    public final String tariffCode;

    public TripKey(String origin, String destination, String tariffCode) {
        this.origin = origin;
        this.destination = destination;
        this.tariffCode = tariffCode;
    }

    @Override
    public final boolean hasSameContents(AbstractListNode other) {
        // other must be a TripKey, or this cast throws ClassCastException.
        TripKey key = (TripKey)other;
        return StringUtils.areEqual(this.origin, key.origin) &&
                StringUtils.areEqual(this.destination, key.destination) &&
                StringUtils.areEqual(this.tariffCode, key.tariffCode);
    }

    @Override
    public final boolean isSameItem(AbstractListNode other) {
        return false;
    }
}
