/*
 * List node holding one string, where two nodes count as the same item exactly when their strings
 * are equal.
 */
package driver.restrictions;

import app.list.AbstractListNode;
import app.util.holder.StringUtils;

public final class StringEqualityFilter extends AbstractListNode {
    public final String expectedValue;

    public StringEqualityFilter(String expectedValue) {
        this.expectedValue = expectedValue;
    }

    @Override
    public final boolean hasSameContents(AbstractListNode abstractListNode) {
        // The other node is cast, so comparing with a different node type throws
        // ClassCastException.
        return StringUtils.areEqual(((StringEqualityFilter) abstractListNode).expectedValue, this.expectedValue);
    }

    @Override
    public final boolean isSameItem(AbstractListNode abstractListNode) {
        return hasSameContents(abstractListNode);
    }
}
