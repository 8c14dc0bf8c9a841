// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: a platform SQLiteOpenHelper handing its events to the callback.
package sqliteframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.activity.result.TaggedHolder;

public final class OpenHelper extends SQLiteOpenHelper {
    /** The schema owner: version and the create/upgrade steps. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SQLiteDatabase db) {
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Throws UnsupportedOperationException here; androidx's default throws
            // SQLiteException.
            throw new UnsupportedOperationException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }

    public final TaggedHolder dbRef;
    public final Callback callback;
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, TaggedHolder dbRef, Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.x = db;
        callback.onOpen(db);
    }
}
