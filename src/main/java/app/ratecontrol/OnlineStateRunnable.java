/*
 * An Action that publishes the chosen flag on the holder's c subject and then TRUE on its d
 * subject. Because of that order, a listener of d can already read the new flag as the latest
 * value of c.
 */
package app.ratecontrol;

import com.google.firebase.messaging.s_2;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.Subject;

public final class OnlineStateRunnable implements Action {
    public final boolean flag;
    public final s_2 holder;

    public OnlineStateRunnable(s_2 holder, boolean flag) {
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public void run() {
        s_2 holder = this.holder;
        ((io.reactivex.rxjava3.subjects.BehaviorSubject) holder.c).onNext(Boolean.valueOf(this.flag));
        ((Subject) holder.d).onNext(Boolean.TRUE);
    }
}
