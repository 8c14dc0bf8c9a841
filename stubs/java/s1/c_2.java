// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (shrunk name): t = the wrapped platform database.
package s1;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase t;

    public c_2(SQLiteDatabase t) {
        this.t = t;
    }
}
