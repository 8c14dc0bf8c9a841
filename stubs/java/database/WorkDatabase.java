// Stands in for WorkManager's WorkDatabase (a Room database): the SQLite database its queries run on, never from the main thread.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public class WorkDatabase {
    public final SQLiteDatabase db;
    public boolean allowMainThreadQueries;

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void checkThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Null arguments cannot be bound by rawQuery, so they are spelled into the SQL as NULL. */
    public Cursor query(SqlQuery query) {
        String sql = query.sql;
        java.util.List<String> bound = new java.util.ArrayList<>();
        StringBuilder out = new StringBuilder();
        int arg = 0;
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '?' && arg < query.args.length) {
                String value = query.args[arg++];
                if (value == null) {
                    out.append("NULL");
                    continue;
                }
                bound.add(value);
            }
            out.append(c);
        }
        return db.rawQuery(out.toString(), bound.toArray(new String[0]));
    }
}
