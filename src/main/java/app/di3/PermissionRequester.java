/*
 * Checks a permission and acts on the numeric result of checkPermission, which subclasses provide
 * along with launchRequest.
 */
package app.di3;

import java.util.function.Consumer;

public abstract class PermissionRequester {
    public final io.reactivex.rxjava3.subjects.PublishSubject resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final void requestPermission(final PermissionType type, final Runnable runnable, final Runnable runnable2, Runnable runnable3) {
        // A result of 1 emits the type and runs runnable, and 2 or 3 launch a request whose
        // Boolean reply goes to ActionConsumer kind 0 with runnable and runnable2. A result of 4
        // runs runnable3 if given, and any other value does nothing.
        int checkPermission = checkPermission(type);
        if (checkPermission == 1) {
            this.resultSubject.onNext(type);
            if (runnable != null) {
                runnable.run();
            }
        } else if (checkPermission != 3 && checkPermission != 2) {
            if (checkPermission == 4 && runnable3 != null) {
                runnable3.run();
            }
        } else {
            launchRequest(type, new ActionConsumer(this, type, runnable, runnable2, 0));
        }
    }

    public abstract int checkPermission(PermissionType permissionType);

    public abstract boolean isLocationGranted();

    public abstract void launchRequest(PermissionType permissionType, Consumer consumer);
}
