/*
 * Holds two static services: a DisposableOwnerBase, then a SchedulerImpl built on it; textual
 * order of static initialization guarantees primaryService exists first.
 */
package app.scheduling;

import app.disposable.SchedulerImpl;

import owner.DisposableOwnerBase;

public abstract class ServiceHolder {
    public static final DisposableOwnerBase primaryService = new DisposableOwnerBase(1);

    public static final SchedulerImpl secondaryService = new SchedulerImpl(primaryService);
}
