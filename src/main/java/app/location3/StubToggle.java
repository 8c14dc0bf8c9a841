/*
 * A Toggleable whose no-argument constructor creates a logger tagged with its class without
 * keeping it.
 */
package app.location3;

import app.logging.TaggedLogger;

import io.reactivex.rxjava3.core.Scheduler;

public final class StubToggle implements Toggleable {

    public StubToggle() {
        TaggedLogger.forClass(StubToggle.class);
    }

    public StubToggle(Scheduler scheduler) {
    }

    @Override
    public void setEnabled(boolean shouldEnable) {
        throw null;
    }
}
