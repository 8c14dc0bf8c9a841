// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: the open settings and the platform helper made from them on first use.
package sqliteframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.TaggedFunction0;

import kotlin.Lazy;
import kotlin.LazyKt;

public class FrameworkOpenHelper {
    public final Context context;
    public final String name;
    public final OpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
    private final Lazy<Object> delegate = LazyKt.lazy(new TaggedFunction0(2, this));

    public FrameworkOpenHelper(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        if (delegate.isInitialized()) {
            ((SQLiteOpenHelper) delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        writeAheadLoggingEnabled = enabled;
    }

    /**
     * Gives the platform database, unlike androidx, which wraps it as SupportSQLiteDatabase.
     */
    public SQLiteDatabase getWritableDatabase() {
        return ((SQLiteOpenHelper) delegate.getValue()).getWritableDatabase();
    }
}
