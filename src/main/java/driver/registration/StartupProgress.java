package driver.registration;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The startup's loading state (DriverRegistrationController.progress): shown when the session starts again after a
 * reset (ProfileDataHandler 1, the order manager's messageEvents), hidden once the session is ready (2, readyFlag).
 * Nothing pins which page draws it, so `visible` carries it for the page that follows it.
 */
public final class StartupProgress {
    /**
     * Starts false, and the subject replays its latest value to each new subscriber, so a page
     * that subscribes later still sees the state.
     */
    public final BehaviorSubject<Boolean> visible = BehaviorSubject.createDefault(Boolean.FALSE);

    public void show() {
        visible.onNext(Boolean.TRUE);
    }

    public void hide() {
        visible.onNext(Boolean.FALSE);
    }
}
