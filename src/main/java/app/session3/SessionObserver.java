/*
 * Lifecycle callback on a LocationProcessor that keeps its Rx subscriptions in one
 * CompositeDisposable, filled in onHide and cleared in onShow. Kind 0 fetches an AnalyticsTagger,
 * subscribes two SessionKeySaver consumers to the order manager's session streams and records the
 * default time zone. Kind 1 subscribes its ActivityNavigator's callback to state changes and, in
 * onShow, turns keep-screen-on off. SessionKeySaver reads the owner field on every event.
 */
package app.session3;

import android.app.Activity;

import app.config.AnalyticsTagger;

import app.dispatch.Callbacks;
import app.dispatch.SwitchCallback;

import app.dispatch4.LocationProcessor;

import app.flow4.SessionHandler;
import app.flow4.ViewCallback;

import app.log.CompositeCallback;

import app.ui.activity.ActivityNavigator;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;


import java.util.TimeZone;

/**
 * kind 0, from the no-argument constructor, feeds analytics attributes; kind 1, from the screen
 * constructor, tracks state changes for an ActivityNavigator.
 */
public final class SessionObserver implements ViewCallback {
    public final int kind;
    public final CompositeDisposable disposables;
    /**
     * For kind 0 this holds the AnalyticsTagger, null until onHide and again after onShow; for
     * kind 1 it holds the ActivityNavigator given to the constructor.
     */
    public Object owner;

    public SessionObserver() {
        this.kind = 0;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onShow(LocationProcessor processor) {
        int kind = this.kind;
        CompositeDisposable subscriptions = this.disposables;
        switch (kind) {
            case 0:
                this.owner = null;
                // Unlike dispose, clear leaves the container usable for the next onHide.
                subscriptions.clear();
                return;
            default:
                subscriptions.clear();
                ActivityNavigator screen = (ActivityNavigator) (Callbacks) this.owner;
                // The navigator's flag is reset even with no current activity; only clearing the
                // window flag needs an activity.
                screen.keepScreenOn = false;
                Activity activity = screen.currentActivity;
                if (activity != null) {
                    // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    activity.getWindow().clearFlags(128);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onHide(LocationProcessor processor) {
        int kind = this.kind;
        CompositeDisposable subscriptions = this.disposables;
        switch (kind) {
            case 0:
                AnalyticsTagger tagger = (AnalyticsTagger) processor.dependencies.retryPolicy.get();
                this.owner = tagger;
                // With no tagger nothing is subscribed, so the next onShow has nothing to clear.
                if (tagger != null) {
                    Disposable[] pending = new Disposable[2];
                    SessionHandler sessionHandler = processor.orderManager;
                    pending[0] = sessionHandler.readyEvents.subscribe(new SessionKeySaver(this, sessionHandler, 0));
                    CompositeCallback callbacks = new CompositeCallback(2);
                    io.reactivex.rxjava3.subjects.BehaviorSubject subject = sessionHandler.readyFlag;
                    subject.getClass();
                    // Ready-flag values reach the kind 1 saver only after passing the
                    // CompositeCallback(2) filter.
                    pending[1] = subject.filter(callbacks).subscribe(new SessionKeySaver(this, sessionHandler, 1));
                    subscriptions.addAll(pending);
                    String id = TimeZone.getDefault().getID();
                    AnalyticsTagger savedTagger = (AnalyticsTagger) this.owner;
                    if (savedTagger != null) {
                        savedTagger.putAttribute("USER_TIME_ZONE_KEY", id);
                        return;
                    }
                    return;
                }
                return;
            default:
                // The subscription joins the same container that onShow clears, so each onHide and
                // onShow pair adds one subscription and removes it again.
                subscriptions.add(processor.orderManager.observeStateChanges().subscribe(new SwitchCallback(12, this)));
                return;
        }
    }

    public SessionObserver(ActivityNavigator screen) {
        this.kind = 1;
        this.disposables = new CompositeDisposable();
        this.owner = screen;
    }
}
