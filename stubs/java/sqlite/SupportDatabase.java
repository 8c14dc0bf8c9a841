// Stands in for androidx.sqlite's SupportSQLiteDatabase (the members the app calls).
package sqlite;

import android.util.Pair;

import java.util.List;

public interface SupportDatabase {
    /** Names and files of the attached databases, "main" first; null when they cannot be read. */
    List<Pair<String, String>> getAttachedDbs();

    boolean isWriteAheadLoggingEnabled();

    /** The database file, or null for an in-memory database. */
    String getPath();

    /** Compiles a statement that can be bound and run many times. */
    SupportStatement compileStatement(String sql);
}
