// Stands in for Room's DBUtil: runs a query on the database and hands back its cursor.
package dbutil;

import android.database.Cursor;

import database.SqlQuery;
import database.WorkDatabase;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(WorkDatabase db, SqlQuery query) {
        return db.query(query);
    }
}
