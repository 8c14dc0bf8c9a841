/*
 * Builds an immutable list row for one card-backed transaction label, copying what the row shows
 * out of the label and its card account at construction. The list code matches rows across updates
 * with isSameItem, which compares labels only, and uses hasSameContents to decide whether a
 * matched row needs redrawing.
 */
package app.booking;

import app.checkout2.TransactionLabel;
import app.list.ListNode;
import app.payment2.PaymentItemType;
import app.util.holder.StringUtils;

import api.message.CardAccount;
import api.message.CardType;
import api.message.ValidationStatus;

public final class BookingItem
implements ListNode
{
    public final String label;
    public final CardType paymentType;
    public final String subtitle;
    public final String reference;
    public final boolean expired;
    public final boolean highlighted;
    public final boolean selected;
    public final boolean enabled;

    public BookingItem(TransactionLabel transactionLabel, boolean highlighted, boolean selected, boolean enabled)
    {
        label = transactionLabel.getLabel();
        CardAccount card = transactionLabel.account;
        paymentType = card.type;
        subtitle = androidx.activity.result.d_2.b("* ", card.displayName);
        reference = transactionLabel.getEndpoint();
        // True only for the EXPIRED status; any other status, or a null one, counts as not
        // expired.
        expired = card.status == ValidationStatus.EXPIRED;
        this.highlighted = highlighted;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object getContent()
    {
        // Every row reports CREDIT_CARD here whatever its card type, so all rows of this class
        // share one content kind.
        return PaymentItemType.CREDIT_CARD;
    }

    @Override
    public boolean isSameItem(ListNode item)
    {
        // Identity is the label alone, so two rows with equal labels but different cards are
        // treated as the same item.
        return item instanceof BookingItem &&
               StringUtils.equal(label, ((BookingItem)item).label);
    }

    /**
     * Compares every shown field except label, including selected, so a selection change redraws
     * the row.
     */
    @Override
    public boolean hasSameContents(ListNode item)
    {
        return item instanceof BookingItem &&
               ((BookingItem)item).highlighted == highlighted &&
               selected == ((BookingItem)item).selected &&
               expired == ((BookingItem)item).expired &&
               StringUtils.equal(reference, ((BookingItem)item).reference) &&
               StringUtils.equal(subtitle, ((BookingItem)item).subtitle) &&
               paymentType == ((BookingItem)item).paymentType &&
               enabled == ((BookingItem)item).enabled;
    }
}
