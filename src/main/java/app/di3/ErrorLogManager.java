/*
 * Keeps, for each integer key, a running count and the most recent error-log id, so each new id
 * for a key carries a count one higher than the last. The constructor rebuilds this map from
 * stored ids through registerLogId, which recovers the key from the id itself.
 */
package app.di3;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import app.logging.TaggedLogger;

import tuples.ValuePair;

import utils.LogManagementUtils;

public final class ErrorLogManager {
    public static final TaggedLogger LOG = TaggedLogger.forClass(ErrorLogManager.class);
    /**
     * Maps an integer key to ValuePair(count, latest id).
     */
    public final HashMap idMap = new HashMap<>();

    public ErrorLogManager(LinkedList list) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            this.registerLogId((String) iterator.next());
        }
    }

    // Builds ids of the form ErrorLog_Q<count>_<key>_<timestamp>.
    public final String createErrorLogId(Integer n2) {
        HashMap map = this.idMap;
        // Example: key 42 stored with count 2 gives count 3 and id ErrorLog_Q3_42_ followed by the
        // current millis; a key not seen before starts at 1.
        Integer count = (map.containsKey(n2) ? ((Integer) ((ValuePair) map.get(n2)).first).intValue() : 0) + 1;
        TaggedLogger utilsLogger = LogManagementUtils.logger;
        long currentTimeMillis = System.currentTimeMillis();
        String id = "ErrorLog_Q" + count + "_" + n2 + "_" + currentTimeMillis;
        map.put(n2, new ValuePair(count, id));
        return id;
    }

    public final void registerLogId(String string2) {
        TaggedLogger utilsLogger = LogManagementUtils.logger;
        Optional optional;
        try {
            // The key is the third underscore segment, so ErrorLog_Q3_42_1000 yields 42; ids with
            // too few segments or a non-numeric segment are logged and skipped.
            optional = Optional.of(Integer.valueOf(string2.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            RuntimeException error = e;
            Object[] args = {string2, error.getClass().getSimpleName()};
            LogManagementUtils.logger.warn("LogManagementUtils getHashCodeOptional({}): {}", error, args);
            optional = Optional.empty();
        }
        optional.ifPresent(new SwitchConsumer(this, 0, string2));
    }
}
