// Stand-in for androidx.sqlite's SupportSQLiteStatement (shrunk name), over the platform's SQLiteStatement.
package r1;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    private final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull. */
    public void A(int index) {
        statement.bindNull(index);
    }

    /** bindString. */
    public void r(int index, String value) {
        statement.bindString(index, value);
    }

    /** executeUpdateDelete. */
    public int v() {
        return statement.executeUpdateDelete();
    }
}
