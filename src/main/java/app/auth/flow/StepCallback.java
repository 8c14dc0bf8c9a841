/*
 * Consumer for an AppFlowController with two behaviours chosen by kind: kind 0 finishes the
 * controller when a dialog page returns result 2, and any other kind passes the received
 * permission names to PermissionRequester.
 */
package app.auth.flow;

import dialogs.DialogPage;

import io.reactivex.rxjava3.functions.Consumer;

import main.AppFlowController;

import pages.Page;

import permissions.PermissionRequester;

public final class StepCallback implements Consumer {
    public final AppFlowController step;
    public final int kind;

    public StepCallback(AppFlowController step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object stepResult) {
        switch (kind) {
        case 0: {
            Page callback = (Page) stepResult;
            Page receiver = step;
            // Non-dialog pages and any other result are ignored.
            if (callback instanceof DialogPage
                    && ((DialogPage) callback).result == 2) {
                receiver.finish();
            }
            break;
        }
        default: {
            String[] permissions = (String[]) stepResult;
            PermissionRequester.getInstance()
            .request(permissions);
            break;
        }
        }
    }
}
