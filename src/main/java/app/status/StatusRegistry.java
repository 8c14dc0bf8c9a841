/*
 * Static registry whose class initializer creates an empty, unsynchronized HashMap of entries and
 * sets the default state to StateCode.OFF.
 */
package app.status;

import app.logging.TaggedLogger;

import java.util.HashMap;
import java.util.Map;

public abstract class StatusRegistry {
    public static Map entries;

    public static StateCode defaultState;

    static {
        TaggedLogger.forClass(StatusRegistry.class);
        entries = new HashMap();
        defaultState = StateCode.OFF;
    }
}
