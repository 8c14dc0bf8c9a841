/*
 * Reports on a list of check entries: whether any entry is not yet done, and whether the list
 * holds exactly one entry that is enabled while work remains. Both methods reach the list by
 * casting this to BackgroundRestrictionChecks.
 */
package app.checks;

import app.background.BackgroundRestrictionChecks;

import java.util.Iterator;
import java.util.List;

public abstract class ItemGroup {
    public app.wiring2.PreferenceStore listener;

    /**
     * True only when the list has exactly one entry, and that entry is both enabled and not done.
     * An empty list gives false because hasUndone finds nothing.
     */
    public final boolean isSingleEnabled() {
        boolean isSingleEnabled = false;
        boolean hasUndone = hasUndone();
        if (hasUndone) {
            List<ListEntry> list = ((BackgroundRestrictionChecks) this).checks;
            isSingleEnabled = list.size() == 1 && list.get(0).isEnabled();
        }
        return isSingleEnabled;
    }

    public final boolean hasUndone() {
        // The cast requires the instance to be a BackgroundRestrictionChecks; any other subclass
        // throws ClassCastException here.
        List<ListEntry> list = ((BackgroundRestrictionChecks) this).checks;
        Iterator<ListEntry> iter = list.iterator();
        while (iter.hasNext()) {
            ListEntry entry = iter.next();
            boolean done = entry.isDone();
            if (!done) {
                return true;
            }
        }
        return false;
    }
}
