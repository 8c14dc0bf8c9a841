// Stands in for androidx.sqlite's SupportSQLiteStatement (the members the app calls).
package sqlite;

public interface SupportStatement {
    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    int executeUpdateDelete();

    /** Runs an INSERT and returns the new row id, or -1 when it failed. */
    long executeInsert();

    /** Runs a statement that returns no rows. */
    void execute();
}
