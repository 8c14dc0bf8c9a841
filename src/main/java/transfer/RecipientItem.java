/*
 * List node for one recipient lookup result that lets list diffing tell entries apart. Identity
 * comes from the LookupRequest's payment, and contents come from its query and detail.
 */
package transfer;

import app.list.AbstractListNode;
import app.ride2.LookupRequest;
import app.util.holder.StringUtils;

import java.util.Objects;

public final class RecipientItem extends AbstractListNode {
    public final LookupRequest recipientData;

    public RecipientItem(LookupRequest recipientData) {
        this.recipientData = recipientData;
    }


    @Override
    public final boolean hasSameContents(AbstractListNode node) {
        if (node instanceof RecipientItem) {

            RecipientItem item
                    = (RecipientItem) node;

            LookupRequest data
                    = this.recipientData;

            // Both strings must match; for example, the same payment with a changed detail counts
            // as the same item with different contents.
            if (StringUtils.areEqual(data.query, item.recipientData.query) && StringUtils.areEqual(data.detail, item.recipientData.detail)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isSameItem(AbstractListNode node) {
        if (node instanceof RecipientItem) {
            RecipientItem item = (RecipientItem) node;
            // Objects.equals treats two null payments as the same item.
            return Objects.equals(recipientData.payment, item.recipientData.payment);
        }
        return false;
    }
}
