// Stand-in for Firebase datatransport's SQLiteEventStore: the events database and work run in one transaction on it.
package persistence;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.Iterator;
import java.util.function.Function;

public final class SQLiteEventStore {
    private final SQLiteOpenHelper helper;

    public SQLiteEventStore(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase getDb() {
        // Unlike datatransport, which retries while the database is locked until a timeout, this
        // stub does not retry.
        return helper.getWritableDatabase();
    }

    /** Runs the function in one transaction: committed when it returns, rolled back when it throws. */
    public <T> T inTransaction(Function<SQLiteDatabase, T> function) {
        SQLiteDatabase db = getDb();
        db.beginTransaction();
        try {
            T result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The ids as an SQL list, e.g. "(1, 2, 3)". */
    public static String toIdList(Iterable<Long> ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator<Long> it = ids.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }
}
