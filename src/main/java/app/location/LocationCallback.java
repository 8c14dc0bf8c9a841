/*
 * Receives LocationChecker's posted actions, refreshes, offered issue sets and activity checks.
 */
package app.location;

import java.util.Set;

public interface LocationCallback {
    void postAction(Runnable runnable);

    void refresh();

    boolean update(Set set, boolean dialogShown);

    boolean isActive();
}
