// Stand-in for Room's SharedSQLiteStatement (shrunk name): one compiled statement reused while it is free.
package k;

import java.util.concurrent.atomic.AtomicBoolean;
import n1.z_2;
import r1.h_2;

public abstract class d_2 {
    private final z_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private h_2 statement;

    public d_2(z_2 database) {
        this.database = database;
    }

    /** createQuery. */
    public abstract String n();

    /** acquire: the shared statement when it is free, else a fresh one. */
    public h_2 c() {
        database.b();
        if (!lock.compareAndSet(false, true)) return database.compileStatement(n());
        if (statement == null) statement = database.compileStatement(n());
        return statement;
    }

    /** release. */
    public void x(h_2 released) {
        if (released == statement) lock.set(false);
    }
}
