// Stand-in for Room's RoomDatabase (shrunk name): the SQLite database a DAO's statements run on, in transactions.
package n1;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public class z_2 {
    public final SQLiteDatabase db;

    public z_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** assertNotMainThread: a query on the main thread could lock the UI. */
    public void b() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** beginTransaction. */
    public void c() {
        // Room's beginTransaction also asserts it is off the main thread; this stub does not.
        db.beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void n() {
        db.setTransactionSuccessful();
    }

    /** endTransaction. */
    public void j() {
        db.endTransaction();
    }

    public r1.h_2 compileStatement(String sql) {
        b();
        return new r1.h_2(db.compileStatement(sql));
    }
}
