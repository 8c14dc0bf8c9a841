// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (shrunk name): context, name, callback,
// useNoBackupDirectory, allowDataLossOnRecovery.
package r1;

import android.content.Context;

import sqliteframework.OpenHelper;

public final class c_2 {
    public final Context a;
    public final String b;
    public final OpenHelper.Callback c;
    public final boolean d;
    public final boolean e;

    public c_2(Context a, String b, OpenHelper.Callback c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
