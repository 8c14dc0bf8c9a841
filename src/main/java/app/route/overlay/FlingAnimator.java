/*
 * Animates a map marker between successive GeoFix positions, pacing each segment by the time
 * between fixes and adding a short overshoot when a segment ends still moving. Fixes arrive
 * through startFrom, which either queues them for dispatchNext or restarts at once when they are
 * far ahead of the running animation. start sizes the segment and programs the MotionState curve.
 * setProgress reads that curve to track velocity and, at progress 1, starts the next queued fix, a
 * bounce, or stops. resumeTask is posted on the host 2500 ms after setTarget or a finished bounce,
 * and is removed on cancel or dispatch.
 */
package app.route.overlay;

import android.animation.ValueAnimator;

import java.util.LinkedList;

import app.map.OverlayBuilder;
import app.messages3.GeoFix;
import app.messages3.Point2;
import presenters.DelayedAction;
import app.ui.toolbar.UiHandler;

public final class FlingAnimator extends ItemAnimator {
    /**
     * Length of the current segment in ms: the gap between fixes clamped to 400..2500, 1000 for a
     * long gap from rest, and shorter for a bounce.
     */
    public long durationMs;
    /**
     * Current speed along the curve, refreshed by setProgress and used by start as the entry speed
     * of the next segment.
     */
    public float velocity;
    /**
     * FIFO of fixes waiting for the current segment to finish.
     */
    public final LinkedList pendingEvents;
    public boolean skipNextDelay;
    /**
     * True during a bounce or a segment started from rest after a long gap; while set, startFrom
     * bypasses the queue.
     */
    public boolean bouncing;
    public final DelayedAction resumeTask;
    public final UiHandler host;

    public FlingAnimator(UiHandler host, Point2 origin) {
        super(origin);
        this.pendingEvents = new LinkedList();
        this.skipNextDelay = false;
        this.bouncing = false;
        this.resumeTask = new DelayedAction(15, this);
        this.host = host;
    }

    @Override
    public final void start(GeoFix geoFix) {
        ValueAnimator valueAnimator;
        // Any animator still running on the marker view is cancelled and detached, so it stops
        // driving the marker before the new segment starts.
        OverlayBuilder markerView = this.listener;
        if (markerView != null && (valueAnimator = markerView.animator) != null) {
            valueAnimator.removeAllUpdateListeners();
            markerView.animator.cancel();
            markerView.animator = null;
        }

        this.prepare(geoFix);
        GeoFix fix = this.targetState;
        // The gap is measured against targetState as it stands after prepare and is raised to at
        // least 400 ms; e.g. fixes 150 ms apart still get a 400 ms segment.
        long gap = geoFix.time - fix.time;
        if (gap < 400L) {
            gap = 400L;
        }

        this.durationMs = gap;
        MotionState motionState = this.interpolator;
        // A long gap from rest becomes a 1000 ms segment from zero velocity: update(0, 0, speed)
        // sets ratio 0, clamped 0 and target to startX per second.
        if (gap > 2500L && !this.running) {
            this.bouncing = true;
            this.durationMs = 1000L;
            float v = (float)this.durationMs / 1000.0F;
            float speed = this.startX / v;
            motionState.update(0.0F, 0.0F, speed);
        } else {
            // While already moving, a long gap is capped at 2500 ms instead.
            if (this.running && gap > 2500L) {
                this.durationMs = 2500L;
            }

            this.bouncing = false;
            float s = this.durationMs / 1000.0F;
            float speed = this.startX / s;
            // Entry velocity carries over from the previous segment; e.g. velocity 20 and speed 10
            // give ratio 2, clamped 1 and target 10.
            motionState.update(this.velocity, speed, speed);
        }

        this.running = true;
        this.startAnimation();
        // The new fix becomes the reference time for the next gap only after the animation has
        // started.
        this.targetState = geoFix;
    }

    @Override
    public final void cancel() {
        // A pending resume is dropped before the listener is cleared.
        UiHandler host = this.host;
        if (host != null) {
            host.removeCallbacks(this.resumeTask);
        }

        this.setListener(null);
    }

    @Override
    public final long getDuration() {
        return this.durationMs;
    }

    @Override
    public final void startFrom(GeoFix geoFix) {
        // During a bounce every fix restarts the animation at once without touching the queue.
        if (!this.bouncing) {
            if (!this.running) {
                this.pendingEvents.addLast(geoFix);
                this.dispatchNext();
                return;
            }

            // projected is the fix time the animation has effectively reached: e.g. duration 2000,
            // progress 0.25 and target time 10000 give 1500 ms left and 8500; a fix at 10500
            // (delta 2000) is queued, while one at 11500 (delta 3000) restarts now.
            float progress = this.progress;
            float dur = this.durationMs;
            float remaining = 1.0F - progress;
            long remMs = (long)(dur * remaining);
            long projected = this.targetState.time - remMs;
            long delta = geoFix.time - projected;
            if (delta <= 2500L) {
                this.pendingEvents.addLast(geoFix);
                this.dispatchNext();
                return;
            }
        }

        if (!this.bouncing) {
            // Falling more than 2500 ms behind drops every queued fix and zeroes the old target
            // time before restarting from the new fix.
            this.pendingEvents.clear();
            this.targetState.time = 0L;
        }

        this.start(geoFix);
    }

    @Override
    public final void setTarget(GeoFix geoFix) {
        // removeCallbacks before postDelayed keeps a single resume pending, due 2500 ms after the
        // latest call.
        super.setTarget(geoFix);
        UiHandler host = this.host;
        if (host != null) {
            host.removeCallbacks(this.resumeTask);
            host.postDelayed(this.resumeTask, 2500L);
        }
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;
        MotionState mark = this.interpolator;
        float target = mark.target;
        float ratio = mark.ratio;
        float clamped = mark.clamped;
        float squared = progress * progress;
        // derivative of a cubic Hermite curve with start tangent "ratio" and end tangent "clamped"
        float slope = (3.0F * squared - 2.0F * progress) * clamped + ((-squared + progress) * 6.0F + (3.0F * squared - 4.0F * progress + 1.0F) * ratio);
        // The slope equals ratio at progress 0 and clamped at progress 1, so a normal segment
        // (clamped 1) ends with velocity equal to target, while a bounce (clamped 0) ends at rest.
        this.velocity = slope * target;
        if (progress >= 1.0F) {
            // At the end a queued fix takes priority over a bounce, so a steady stream of fixes
            // chains segments without overshoot.
            if (this.pendingEvents.size() > 0) {
                this.start((GeoFix)this.pendingEvents.pollFirst());
            } else if (this.bouncing) {
                // A finished bounce stops the animation and schedules the resume task.
                this.bouncing = false;
                this.running = false;
                UiHandler host = this.host;
                if (host != null) {
                    host.removeCallbacks(this.resumeTask);
                    host.postDelayed(this.resumeTask, 2500L);
                }
            } else if (this.velocity != 0.0F) {
                OverlayBuilder marker = this.listener;
                if (marker != null) {
                    ValueAnimator animator = marker.animator;
                    if (animator != null) {
                        animator.removeAllUpdateListeners();
                        marker.animator.cancel();
                        marker.animator = null;
                    }
                }

                this.bouncing = true;
                long dur = this.durationMs;
                // The bounce lasts half of a short segment, or 500 ms otherwise; e.g. 800 ms gives
                // 400 ms, while 1200 ms gives 500 ms.
                if (dur < 1000L) {
                    this.durationMs = (long)((float)dur * 0.5F);
                } else {
                    this.durationMs = 500L;
                }

                float durationF = (float)this.durationMs;
                float seconds = durationF / 1000.0F;
                // startX is half the velocity over the bounce time; e.g. velocity 10 over 400 ms
                // gives 2.
                float halfVelocity = this.velocity * 0.5F;
                this.startX = halfVelocity * seconds;
                Point2 current = this.currentState;
                Point2 start = new Point2();
                start.latitude = current.latitude;
                start.longitude = current.longitude;
                this.startState = start;
                // The bounce ends at the curve's point for progress 1, timed 500 ms after the old
                // target.
                Point2 end = this.interpolate(1.0F);
                GeoFix target2 = this.targetState;
                long endTime = target2.time + 500L;
                GeoFix endFix = new GeoFix(end.latitude, end.longitude, endTime);
                this.targetState = endFix;
                float v =  this.velocity;
                // update(v, 0, 0.5v) takes the no-rate branch: ratio is v / 0.5v = 2, clamped is 0
                // and target is 0.5v.
                mark.update(v, 0.0F, 0.5F * v);
                this.startAnimation();
            } else {
                // Zero end velocity simply stops the animation.
                this.running = false;
            }
        }
    }

    /**
     * Acts only while idle with fixes queued. Two or more queued fixes start at once; a single fix
     * starts only if it is more than 2500 ms past targetState, e.g. target 10000 and fix 13000,
     * while a fix at 11000 keeps waiting.
     */
    public final void dispatchNext() {
        boolean should;
        if (!this.running && this.pendingEvents.size() > 0) {
            if (!this.skipNextDelay && this.pendingEvents.size() < 2) {
                GeoFix target = this.targetState;
                long gap = ((GeoFix)this.pendingEvents.getFirst()).time - target.time;
                if (gap < 400L) {
                    gap = 400L;
                }

                should = gap > 2500L;
            } else {
                should = true;
            }
        } else {
            should = false;
        }

        if (should) {
            UiHandler host = this.host;
            if (host != null) {
                host.removeCallbacks(this.resumeTask);
            }

            // The skip flag applies to one dispatch only.
            this.skipNextDelay = false;
            this.start((GeoFix)this.pendingEvents.pollFirst());
        }
    }
}
