/*
 * An RxJava consumer that pushes the inverse of a requested flag to a subject on a holder chosen
 * by kind; the incoming throwable is ignored. Kind 0 both stores and emits the inverse, and any
 * other kind only emits it.
 */
package app.ratecontrol;

import androidx.emoji2.text.s_2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

public final class FlagPublisher implements Consumer {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagPublisher(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void accept(Object t) {
        int kind = this.kind;
        final boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                s_2 holder = (s_2) target;
                Throwable th = (Throwable) t;
                Subject subject = (Subject) holder.e;
                // The stored value and the emitted value are the negation of flag; for example,
                // flag true stores false in holder.a and emits false on holder.e.
                boolean previousFlag = !flag;
                holder.a = previousFlag;
                subject.onNext(Boolean.valueOf(previousFlag));
                return;
            default:
                // This holder type is only notified, on its c subject; nothing is stored on it.
                com.google.firebase.messaging.s_2 messagingHolder = (com.google.firebase.messaging.s_2) target;
                Throwable th2 = (Throwable) t;
                ((io.reactivex.rxjava3.subjects.BehaviorSubject) messagingHolder.c).onNext(Boolean.valueOf(!flag));
                return;
        }
    }
}
