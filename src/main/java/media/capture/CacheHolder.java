/*
 * Holds one static raw HashMap that every user of the class shares for the life of the process.
 */
package media.capture;

import java.util.HashMap;

public abstract class CacheHolder {

    public static final HashMap cache = new HashMap();
}
