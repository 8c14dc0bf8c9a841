/*
 * Immutable record of one card group: its TransactionLabel plus selected, needs-resubmit and
 * enabled flags, all fixed at construction and read directly by CardGroupsInfo.
 */
package cardscreen;

import app.checkout2.TransactionLabel;

public final class CardGroupInfo {

    public final TransactionLabel group;
    public final boolean isSelected;
    public final boolean isNeedResubmit;
    public final boolean isEnabled;

    public CardGroupInfo(TransactionLabel group,
                         boolean isSelected,
                         boolean isNeedResubmit,
                         boolean isEnabled) {
        this.group = group;
        this.isSelected = isSelected;
        this.isNeedResubmit = isNeedResubmit;
        this.isEnabled = isEnabled;
    }


}
