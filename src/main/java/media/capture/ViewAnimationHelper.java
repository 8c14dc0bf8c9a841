/*
 * Maps screen transition types to enter and exit animation resources, and shows or hides views
 * with a height animation. Showing registers a PreDrawHeightAnimator that grows the view from zero
 * once it has been measured. Hiding runs a shrinking mode-1 ResizeAnimation that ends by setting
 * the view GONE. A running animation on the view is cancelled first, which restores its saved
 * layout height.
 */
package media.capture;

import android.view.View;
import android.view.animation.Animation;

import app.flow4.TransitionType;
import app.logging.TaggedLogger;

import za.com.cj.cab.shuttle.driver.R;

/**
 * Helper methods for transition animation resources and animated visibility changes.
 * Each transition type is bound to a separate anim.
 */
public abstract class ViewAnimationHelper {

    public static final TaggedLogger LOG = TaggedLogger.forClass(ViewAnimationHelper.class);

    /**
     * Slide types have dedicated resources; TO_BOTTOM keeps the entering screen still.
     */
    public static int getEnterAnimRes(TransitionType transitionType) {
        // A return of 0 means no resource; unmapped types, DEFAULT_SYSTEM and NONE all produce it.
        switch (transitionType) {
            case RIGHT_TO_LEFT: {
                return za.com.cj.cab.shuttle.driver.R.anim.activity_enter_from_right;
            }
            case LEFT_TO_RIGHT: {
                return za.com.cj.cab.shuttle.driver.R.anim.activity_enter_from_left;
            }
            case FROM_BOTTOM: {
                return za.com.cj.cab.shuttle.driver.R.anim.activity_enter_from_bottom;
            }
            case TO_BOTTOM: {
                return R.anim.activity_stay_vertical;
            }
            case DEFAULT_SYSTEM:
            case NONE: {
                // After the warning, DEFAULT_SYSTEM and NONE fall through to the default case and
                // return 0.
                LOG.warning("Trying get res for DEFAULT_SYSTEM animation.");
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * FROM_BOTTOM keeps the exiting screen still, mirroring the enter mapping.
     */
    public static int getExitAnimRes(TransitionType transitionType) {
        switch (transitionType) {
            case RIGHT_TO_LEFT: {
                return R.anim.activity_exit_to_left;
            }
            case LEFT_TO_RIGHT: {
                return R.anim.activity_exit_to_right;
            }
            case FROM_BOTTOM: {
                return R.anim.activity_stay_vertical;
            }
            case TO_BOTTOM: {
                return R.anim.activity_exit_to_bottom;
            }
            case DEFAULT_SYSTEM:
            case NONE: {
                // As in getEnterAnimRes, these two fall through to return 0 after the warning.
                LOG.warning("Trying get res for DEFAULT_SYSTEM animation.");
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Without animation the visibility changes at once. With animation, showing defers growth
     * until the first measured pre-draw, and hiding leaves the view visible until the shrink
     * finishes. The duration is in milliseconds and is passed to either animation.
     */
    public static void toggleVisibilityAnimated(View view, boolean visible, boolean animated, int duration) {
        int visibility = visible ? View.VISIBLE : View.GONE;

        if (animated) {
            Animation anim;

            if (visible) {
                anim = view.getAnimation();

                // Cancelling first puts back the layout height the earlier animation saved, so the
                // new animation starts from the real layout height rather than a mid-animation
                // value.
                if (anim != null) {
                    anim.cancel();
                }

                // The listener is registered before the view turns visible, so the first pre-draw
                // that has a measured height cannot be missed.
                view.getViewTreeObserver().addOnPreDrawListener(new PreDrawHeightAnimator(view, duration));
                view.setVisibility(View.VISIBLE);
            } else {
                anim = view.getAnimation();

                if (anim != null) {
                    anim.cancel();
                }

                // The current pixel height drives the shrink, while the layout height, e.g.
                // WRAP_CONTENT, is kept to restore once the view is gone.
                int startHeight = view.getHeight();
                int endHeight = view.getLayoutParams().height;

                anim = new ResizeAnimation(view,
                        endHeight,
                        startHeight,
                        1);

                anim.setDuration(duration);
                view.startAnimation(anim);
            }
        } else {
            view.setVisibility(visibility);
        }
    }
}
