/*
 * An RxJava Action picked by kind: kind 0 calls j() on the held j3_2 target, and any other kind
 * sets that target's f field to null.
 */
package app.addcard;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.j3_2;

import io.reactivex.rxjava3.functions.Action;

public final class CleanupRunnable implements Action {

    public final int kind;
    public final j3_2 target;

    public CleanupRunnable(@NonNull j3_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0: {
            this.target.j();
            break;
        }

        default: {
            this.target.f = null;
            break;
        }
        }
    }
}
