/*
 * Identifies a list entry by its section and its index within that section; two ids are equal
 * exactly when both numbers match, and the hash uses the same two numbers.
 */
package app.list;

import app.util.holder.StringUtils;

public final class ListItemId {
    public final int section;
    public final int indexInSection;

    public ListItemId(int sectionItem, int index) {
        this.section = sectionItem;
        this.indexInSection = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check means only ListItemId instances can be equal.
        if (obj == null || ListItemId.class != obj.getClass()) {
            return false;
        }
        ListItemId listItemId = (ListItemId) obj;
        return this.section == listItemId.section && this.indexInSection == listItemId.indexInSection;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal ids always hash alike.
        return StringUtils.hash(
                Integer.valueOf(this.section),
                Integer.valueOf(this.indexInSection)
        );
    }

    @Override
    public final String toString() {
        return "ListItemId{section=" + this.section + ", indexInSection=" + this.indexInSection + "}";
    }
}
