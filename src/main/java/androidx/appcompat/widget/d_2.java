package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.ui.bottombar.CallbackSet;
import bottombar.BottomBarBehavior;

/**
 * App animator listener the shrinker merged here. Kind 8 (DelayedAction kind 16, the bottom bar's slide-in): once the
 * bar is in place, the shown callback of the behavior's callbacks runs.
 */
public final class d_2 extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // kind is not checked: every instance treats target as a BottomBarBehavior. onAnimationEnd
        // also follows a cancel, so a cancelled slide-in runs the shown callback too.
        CallbackSet callbacks = ((BottomBarBehavior) target).getCallbacks();
        if (callbacks != null && callbacks.onShown != null) callbacks.onShown.run();
    }
}
