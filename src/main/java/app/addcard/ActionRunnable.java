/*
 * Runs one fixed action against an add-card controller, picked by kind: kind 0 dispatches the
 * scan-card event and any other kind dispatches the permission-required event.
 */
package app.addcard;

import androidx.annotation.NonNull;

import cardscreen.CardScreenEvent;

import app.support.BaseController;

public final class ActionRunnable implements Runnable {

    public final int kind;
    public final AddCardController target;

    public ActionRunnable(@NonNull AddCardController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        BaseController target = this.target;
        switch (this.kind) {
            case 0: {
                target.dispatchEvent(CardScreenEvent.SCAN_CARD);
                break;
            }

            // Every kind other than 0 lands here, not only kind 1.
            default: {
                target.dispatchEvent(CardScreenEvent.SHOW_PERMISSION_REQUIRED);
            }
        }
    }
}
