/*
 * Holds the card group list and renders it as a debug string with the list size and, for each
 * group, its label, resubmit flag and selected flag; isEnabled is left out of the text.
 */
package cardscreen;

import java.util.ArrayList;
import java.util.List;

public final class CardGroupsInfo {

    public final List<CardGroupInfo> groups;

    public CardGroupsInfo(ArrayList<CardGroupInfo> groups) {
        this.groups = groups;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CardGroupsInfo{");
        builder.append("cardGroupsSize=");
        builder.append(groups.size());
        builder.append("[");
        for (CardGroupInfo group : groups) {
            builder.append("CardGroupInfo{");
            builder.append("groupId=");
            // Throws NullPointerException if a group's TransactionLabel is null; group entries are
            // appended one after another with no separator between them.
            builder.append(group.group.getLabel());
            builder.append(", isNeedResubmit=");
            builder.append(group.isNeedResubmit);
            builder.append(", isSelected=");
            builder.append(group.isSelected);
            builder.append("}");
        }
        builder.append("]");
        builder.append("}");
        return builder.toString();
    }
}
