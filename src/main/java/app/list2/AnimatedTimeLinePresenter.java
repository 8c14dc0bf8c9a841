/*
 * Drives a TimeLine widget, deferring work until a view is bound. In mode 1, stopAnimation and
 * animateTo act on the bound view's timeLine when ready is true. Otherwise they store a Runnable
 * in pending, which the next onBind runs once and then clears. Other modes instead keep an
 * ObservableState in pending and skip the deferral on bind.
 */
package app.list2;

import presenters.DelayedAction;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import app.ui.common.ActivityBoundBinding;

import host.ViewContext;

import app.dispatch.SwitchCallback;

import request.TimeLineAnimator;

import app.support.DispatchBiConsumer;

import java.util.function.Function;

public final class AnimatedTimeLinePresenter extends BasePresenter {
    /**
     * True only between a mode-1 onBind and the matching onUnbind; other modes never set it.
     */
    public boolean ready;
    public final int mode;
    public Object pending;

    public AnimatedTimeLinePresenter(ViewContext viewContext, Function locator, int mode) {
        super(viewContext, locator);
        this.mode = mode;
        if (mode != 1) {
            ObservableState ms = createState(new DispatchBiConsumer(6, this));
            pending = ms;
            ms.listener = new SwitchCallback(0, this);
        }
    }

    @Override
    public final void onBind(Object view) {
        switch (mode) {
            case 1:
                super.onBind((ActivityBoundBinding) view);
                ready = true;
                Runnable pendingRunnable = (Runnable) pending;
                // Null when nothing was requested while unbound, so binding by itself runs
                // nothing.
                if (pendingRunnable != null) {
                    pendingRunnable.run();
                    pending = null;
                    return;
                }
                return;
            default:
                super.onBind(view);
                return;
        }
    }

    @Override
    public final void onUnbind(Object view) {
        switch (mode) {
            case 1:
                super.onUnbind((ActivityBoundBinding) view);
                ready = false;
                return;
            default:
                super.onUnbind(view);
                return;
        }
    }

    public final void stopAnimation() {
        setVisible(false);
        DelayedAction task;
        if (ready) {
            ((TimeLine) ((ActivityBoundBinding) view).timeLine).clearAnimation();
            task = null;
        } else {
            task = new DelayedAction(4, this);
        }
        // Overwrites any earlier deferred task, so only the latest call survives: animateTo(0,
        // 500) followed by stopAnimation() before binding leaves just the stop task. When ready,
        // storing null drops a stale task.
        this.pending = task;
    }

    public final void animateTo(long time1, long time2) {
        setVisible(true);
        Object task;
        if (ready) {
            ((TimeLine) ((ActivityBoundBinding) view).timeLine).animate(time1, time2);
            task = null;
        } else {
            task = new TimeLineAnimator(this, time1, time2);
        }
        this.pending = task;
    }
}
