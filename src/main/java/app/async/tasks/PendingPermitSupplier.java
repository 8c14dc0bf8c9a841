/*
 * Supplies a Completable that sends a logout request. Kind 0 builds the request from authPermitId,
 * and any other kind builds it from sessionId. When the chosen id is null, it returns an already
 * completed Completable and leaves the controller untouched.
 */
package app.async.tasks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import app.messages3.LogoutRequest;

public final class PendingPermitSupplier implements Supplier {

    public final int kind;
    public final SessionManager controller;

    public PendingPermitSupplier(SessionManager controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Completable get() {
        Completable task = Completable.complete();
        switch (kind) {
            case 0 -> {
                if (controller.authPermitId != null) {
                    var request = new LogoutRequest();
                    request.authPermitId = controller.authPermitId;
                    // App info is queued and the app re-initialized right when get runs, before
                    // anyone subscribes to the returned Completable that sends the request.
                    controller.queueAppInfo();
                    controller.initializeApp();
                    task = controller.sendCompletable(request);
                }
            }
            default -> {
                if (controller.sessionId != null) {
                    var request = new LogoutRequest();
                    request.sessionId = controller.sessionId;
                    controller.queueAppInfo();
                    controller.initializeApp();
                    task = controller.sendCompletable(request);
                }
            }
        }
        return task;
    }
}
