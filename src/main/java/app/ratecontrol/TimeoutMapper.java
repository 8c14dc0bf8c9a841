/*
 * Turns an outer stream into timers that fire at the next whole-minute boundary of a chat
 * request's online time. Kind 0 flat-maps each item of the given observable through a kind-1
 * instance that shares the same state and request. Kind 1 ignores its input and emits one timer
 * tick after the rest of the current minute. If the request has no online start time, it completes
 * without emitting. The timer runs on the bottom bar state's scheduler.
 */
package app.ratecontrol;

import app.messages2.ChatRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

import bottombar.BottomBarState;

public final class TimeoutMapper implements Function {
    public final int kind;
    public final BottomBarState service;
    public final ChatRequest offer;

    public TimeoutMapper(BottomBarState bottomBarState, ChatRequest offer, int kind) {
        this.kind = kind;
        this.service = bottomBarState;
        this.offer = offer;
    }

    @Override
    public Object apply(Object obj) {
        int kind = this.kind;
        ChatRequest offer = this.offer;
        BottomBarState bottomBarState = this.service;
        switch (kind) {
            case 0:
                Observable observable = (Observable) obj;
                bottomBarState.getClass();
                // Each item of the outer observable starts its own timer.
                return observable.flatMap(new TimeoutMapper(bottomBarState, offer, 1));
            default:
                bottomBarState.getClass();
                // A start time of zero gives an empty stream, so nothing is scheduled.
                if (offer.currentOnlineStartedAt != 0) {
                    long j = bottomBarState.resolveContact(offer);
                    // Time left until the next full minute
                    long j2 = 60000 - (j % 60000);
                    // Example: resolveContact returning 125000 gives 125000 % 60000 = 5000 and a
                    // wait of 55000 ms, while an exact multiple such as 120000 waits a full 60000
                    // rather than zero.
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Scheduler scheduler = (Scheduler) bottomBarState.scheduler;
                    Objects.requireNonNull(timeUnit, "unit is null");
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // A negative elapsed value gives a wait above a minute, because % keeps the
                    // dividend's sign: -5000 yields 60000 + 5000 = 65000.
                    return new ObservableTimer(Math.max(j2, 0L), timeUnit, scheduler);
                }
                return Observable.empty();
        }
    }
}
