// Stands in for WorkManager's Dependency insertion adapter (Room): writes (work spec, prerequisite) rows of the work database.
package app.util.holder;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import database.WorkDatabase;

public final class DependencyWriter {
    public final Object owner;
    public final WorkDatabase database;
    public final int kind;

    public DependencyWriter(Object owner, WorkDatabase database, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }

    public void insert(String workSpecId, String prerequisiteId) {
        database.checkThread();
        ContentValues values = new ContentValues();
        values.put("work_spec_id", workSpecId);
        values.put("prerequisite_id", prerequisiteId);
        database.db.insertWithOnConflict("Dependency", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }
}
