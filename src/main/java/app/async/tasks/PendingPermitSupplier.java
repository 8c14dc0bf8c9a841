package app.async.tasks;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.completable.i_2;

import app.messages3.LogoutRequest;

public final class PendingPermitSupplier implements Supplier {

    public final int kind;
    public final SessionManager controller;

    public PendingPermitSupplier(SessionManager controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public a_2 get() {
        a_2 task = i_2.t;
        switch (kind) {
            case 0 -> {
                if (controller.authPermitId != null) {
                    var request = new LogoutRequest();
                    request.authPermitId = controller.authPermitId;
                    controller.queueAppInfo();
                    controller.initializeApp();
                    task = controller.request(request);
                }
            }
            default -> {
                if (controller.sessionId != null) {
                    var request = new LogoutRequest();
                    request.sessionId = controller.sessionId;
                    controller.queueAppInfo();
                    controller.initializeApp();
                    task = controller.request(request);
                }
            }
        }
        return task;
    }
}
