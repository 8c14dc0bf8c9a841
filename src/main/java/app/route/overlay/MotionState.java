/*
 * Holds the three coefficients FlingAnimator's setProgress reads to shape a segment's velocity:
 * target scales the curve, ratio is its start slope and clamped its end slope.
 */
package app.route.overlay;

public final class MotionState {
    public float target;
    public float ratio;
    public float clamped;

    // the start ratio is capped at 3; without a positive rate the fallback becomes the target
    public final void update(float distance, float rate, float fallback) {
        float result;
        // E.g. distance 6 and rate 1 cap ratio at 3 with target 2, while distance 2 and rate 4
        // give ratio 0.5 and target 4.
        if (rate > 0.0F) {
            this.clamped = 1.0F;
            this.ratio = distance / rate;
            if (this.ratio > 3.0F) {
                fallback = distance / 3.0F;
                this.ratio = 3.0F;
            } else {
                fallback = rate;
            }

            result = fallback;
        } else {
            // With no positive rate, ratio is distance over fallback (0 for zero distance) and the
            // end slope is 0.
            if (distance == 0.0F) {
                distance = 0.0F;
            } else {
                distance /= fallback;
            }

            this.ratio = distance;
            this.clamped = 0.0F;
            result = fallback;
        }

        this.target = result;
    }
}
