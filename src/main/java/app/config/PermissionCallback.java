/*
 * RxJava consumer that, when an element arrives, passes its stored permission, request code and
 * callback to PermissionManager.enqueueRequest. The element itself is ignored. PermissionManager
 * subscribes it to the first filtered element of its location source when no activity is attached.
 */
package app.config;

import java.util.function.Consumer;

public final class PermissionCallback implements io.reactivex.rxjava3.functions.Consumer {
    public final PermissionManager manager;
    public final String permission;
    public final int requestCode;
    public final Consumer callback;

    public PermissionCallback(PermissionManager permissionManager, String permission, int requestCode, Consumer consumer) {
        this.manager = permissionManager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = consumer;
    }

    @Override
    public final void accept(Object obj) {
        this.manager.enqueueRequest(this.permission, this.requestCode, this.callback);
    }
}
