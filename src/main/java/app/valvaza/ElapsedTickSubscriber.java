package app.valvaza;

import app.money.ServerClock;
import app.timer.ScheduledTimer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.Optional;
import app.ui.toolbar.UiHandler;

/**
 * Timer that publishes the time left, formatted as a duration, to a subject, so subscribers see
 * either a text or an empty Optional.
 */
public final class ElapsedTickSubscriber extends ScheduledTimer {

    public final Subject subject;

    public final DriverOnTheWayController controller;

    public ElapsedTickSubscriber(DriverOnTheWayController driverOnTheWayController, UiHandler uiHandler, ServerClock serverClock, BehaviorSubject behaviorSubject) {
        super(uiHandler, serverClock);
        this.controller = driverOnTheWayController;
        this.subject = behaviorSubject;
    }

    @Override
    public final void onTimeChanged(Long l) {
        Optional optional;
        // A null time is sent as Optional.empty() so subscribers can clear the shown value instead
        // of receiving null.
        if (l != null) {
            optional = Optional.of(controller.serviceProvider.getAnimator().format(l.longValue()));
        } else {
            optional = Optional.empty();
        }
        this.subject.onNext(optional);
    }
}
