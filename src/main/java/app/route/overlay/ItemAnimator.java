/*
 * Moves a marker smoothly from its current point toward a new fix. prepare records the start point
 * and, from GeoUtils.bearingBetween, a distance and a direction. startAnimation runs a linear
 * 0-to-1 ValueAnimator on the listener OverlayBuilder for getDuration() milliseconds. interpolate
 * turns a fraction into a point with Hermite easing. finished marks the mode in which the next fix
 * jumps via setTarget rather than animating. The OverlayBuilder owns the running ValueAnimator,
 * and both start and setListener cancel it before doing anything else.
 */
package app.route.overlay;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import app.map.OverlayBuilder;
import app.map.TaggedAnimatorListener;
import app.messages3.GeoFix;
import app.messages3.Point2;
import app.money.GeoUtils;

public class ItemAnimator {
    public Point2 currentState;
    public GeoFix targetState;
    public Point2 startState;
    public OverlayBuilder listener;
    public float progress;
    public float startY;
    public float startX;
    public final MotionState interpolator;
    public boolean finished;
    public boolean running;

    public ItemAnimator(Point2 point2) {
        this.running = false;
        this.interpolator = new MotionState();
        this.finished = true;
        this.currentState = point2;
    }

    /**
     * The length of each animation is 1000 ms; subclasses can override it.
     */
    public long getDuration() {
        return 1000L;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * The easing value is 0 at f = 0 and 1 at f = 1, with start slope ratio and end slope clamped.
     * With both slopes at 1 it reduces to f, which is linear. With both at 0, f = 0.5 still gives
     * 0.5, but the motion starts and ends with zero speed.
     */
    public final Point2 interpolate(float f) {
        float f2 = this.startX;
        MotionState motionState = this.interpolator;
        float ratio = motionState.ratio;
        float clamped = motionState.clamped;
        float f3 = f * f;
        float f4 = f3 * f;
        // Cubic Hermite easing of the distance travelled along the start bearing.
        return GeoUtils.offset(this.startState, this.startY, ((f4 - f3) * clamped + (3.0f * f3 + -2.0f * f4 + (f4 - 2.0f * f3 + f) * ratio)) * f2);
    }

    /**
     * Any animation still running on the listener is stopped first, so two ValueAnimators never
     * drive the same builder.
     */
    public void start(GeoFix geoFix) {
        OverlayBuilder overlayBuilder = this.listener;
        if (overlayBuilder != null) {
            ValueAnimator valueAnimator = overlayBuilder.animator;
            if (valueAnimator != null) {
                valueAnimator.removeAllUpdateListeners();
                overlayBuilder.animator.cancel();
                overlayBuilder.animator = null;
            }
        }
        prepare(geoFix);
        this.running = true;
        startAnimation();
        this.targetState = geoFix;
    }

    public void cancel() {
        setListener(null);
    }

    /**
     * Assumes targetState is not null. In AnimatedDisplay this path is only reached after
     * setTarget has stored a target and cleared finished.
     */
    public void startFrom(GeoFix geoFix) {
        this.running = false;
        this.targetState.time = 0L;
        start(geoFix);
    }

    public final void prepare(GeoFix geoFix) {
        // Copies currentState into a new Point2, so startState does not share an object with
        // currentState.
        Point2 point2 = this.currentState;
        Point2 point22 = new Point2();
        point22.latitude = point2.latitude;
        point22.longitude = point2.longitude;
        this.startState = point22;
        Point2 point23 = GeoUtils.toPoint(geoFix);
        // The two calls use arrays of length 1 and 2; the first reads index 0 into startX and the
        // second reads index 1 into startY.
        float[] fArr = new float[1];
        GeoUtils.bearingBetween(point22, point23, fArr);
        this.startX = fArr[0];
        Point2 point24 = this.startState;
        Point2 point25 = GeoUtils.toPoint(geoFix);
        float[] fArr2 = new float[2];
        GeoUtils.bearingBetween(point24, point25, fArr2);
        this.startY = fArr2[1];
    }

    /**
     * Places the marker at the fix without animating and clears finished, so the next fix is
     * animated.
     */
    public void setTarget(GeoFix geoFix) {
        this.finished = false;
        this.targetState = geoFix;
        Point2 point2 = GeoUtils.toPoint(geoFix);
        this.currentState = point2;
        OverlayBuilder overlayBuilder = this.listener;
        if (overlayBuilder != null) {
            overlayBuilder.addPoint(point2);
        }
    }

    /**
     * Detaches from the old builder and stops its animator. It then links the new builder to this
     * animator and shows the current point. finished is set, so the next fix jumps instead of
     * animating.
     */
    public final void setListener(OverlayBuilder overlayBuilder) {
        OverlayBuilder overlayBuilder2 = this.listener;
        if (overlayBuilder2 != null) {
            ValueAnimator valueAnimator = overlayBuilder2.animator;
            if (valueAnimator != null) {
                valueAnimator.removeAllUpdateListeners();
                overlayBuilder2.animator.cancel();
                overlayBuilder2.animator = null;
            }
        }
        this.listener = overlayBuilder;
        if (overlayBuilder != null) {
            overlayBuilder.info = this;
            Point2 point2 = this.currentState;
            overlayBuilder.addPoint(point2);
        }
        this.finished = true;
    }

    /**
     * The linear interpolator keeps the animated fraction proportional to time, so all easing
     * comes from interpolate. Without a listener, only the progress is reset.
     */
    public final void startAnimation() {
        this.progress = 0.0f;
        OverlayBuilder overlayBuilder = this.listener;
        if (overlayBuilder != null) {
            OverlayBuilder overlayBuilder2 = overlayBuilder;
            long duration = getDuration();
            overlayBuilder2.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
            overlayBuilder2.animator.setInterpolator(new LinearInterpolator());
            overlayBuilder2.animator.setDuration(duration);
            overlayBuilder2.animator.addUpdateListener(new TaggedAnimatorListener(0, overlayBuilder2));
            overlayBuilder2.animator.start();
        }
    }
}
