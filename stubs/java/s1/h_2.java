// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (shrunk name): the framework helper as a SupportSQLiteOpenHelper.
package s1;

import android.content.Context;

import sqliteframework.FrameworkOpenHelper;
import sqliteframework.OpenHelper;

public final class h_2 extends FrameworkOpenHelper implements r1.e_2 {
    public h_2(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
