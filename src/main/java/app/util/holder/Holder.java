package app.util.holder;

import n1.z_2;

/**
 * Room insertion adapter of the WorkProgress DAO (ViewLazyInitializer(database) builds kind 4): the statement
 * that stores a work item's progress, beside BubbleState's two deletes of the same table.
 */
public final class Holder extends k.d_2 {
    public final Object dao;
    public final int kind;

    public Holder(Object dao, z_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String n() {
        // On a key clash the stored row is replaced. The two ? take work_spec_id and then
        // progress, in that order.
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }
}
