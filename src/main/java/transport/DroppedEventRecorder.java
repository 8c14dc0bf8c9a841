package transport;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

import metrics.DropReason;

/**
 * Adds a number of dropped events to the counter row of one log source and drop reason, creating
 * the row on the first drop. Run inside the metrics store's transaction.
 */
public final class DroppedEventRecorder implements Function<SQLiteDatabase, Object> {
    public final String logSource;
    public final long count;
    public final DropReason reason;

    public DroppedEventRecorder(String logSource, long count, DropReason reason) {
        this.logSource = logSource;
        this.count = count;
        this.reason = reason;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        // reason.number goes in as text because rawQuery binds only string arguments.
        String[] args = {logSource, Integer.toString(reason.number)};
        boolean exists;
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM log_event_dropped WHERE log_source = ? AND reason = ?", args)) {
            // An empty cursor or a zero count both mean the row does not exist yet.
            exists = cursor.moveToNext() && cursor.getInt(0) > 0;
        }
        // Check then write holds only inside the store's transaction; outside one, two drops could
        // each insert a row.
        if (exists) {
            // Adds rather than overwrites: a row at 3 plus a count of 2 becomes 5.
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[]{count, logSource, reason.number});
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.number);
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        }
        // Returns no result; callers only need the write.
        return null;
    }
}
