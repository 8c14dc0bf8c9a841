package tasks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import bottombar.BottomBarBehavior;

/**
 * Posted by BottomBarBehavior: kind 1 slides the bar down by its height (the behavior's interpolator and show
 * duration) and then tells the behavior the hide is complete, with the clicked flag it was given.
 */
public final class AnimationStarter implements Runnable {
    public final int clicked;
    public final int kind;
    public final BottomBarBehavior behavior;

    public AnimationStarter(int clicked, int kind, BottomBarBehavior behavior) {
        this.clicked = clicked;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        // The height is read when this task runs, so the bar must be laid out by then.
        View view = behavior.getView();
        // From 0 to the full height, so the bar ends just below its place: a 56 px bar ends at
        // translationY 56.
        ValueAnimator animator = ValueAnimator.ofInt(0, view.getHeight());
        animator.setInterpolator(BottomBarBehavior.Companion.getInterpolator());
        animator.setDuration(behavior.getShowDuration());
        animator.addUpdateListener(a -> view.setTranslationY((Integer) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also called after a cancel, so the behavior hears of the hide either way.
                behavior.onHideComplete(clicked);
            }
        });
        animator.start();
    }
}
