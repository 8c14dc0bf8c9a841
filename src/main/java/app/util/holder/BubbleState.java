/*
 * Supplies a WorkProgress delete statement chosen by kind: 0 deletes the rows of one bound
 * work_spec_id, any other value deletes every row.
 */
package app.util.holder;

import n1.z_2;

public final class BubbleState extends k.d_2 {

    public final int kind;

    public BubbleState(z_2 database, int argument) {
        super(database);
        kind = argument;
    }

    @Override
    public final String n() {
        switch (kind) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
