/*
 * Starts an activity through the launcher's navigator, cast to ActivityRouter, for the Integer id
 * handed to accept. The target and the transition are fixed by the index given at construction.
 * Indices 0, 3 and any unlisted value open RegionPickerActivity from the bottom, and 2 opens
 * ViewImageActivity from the bottom. Indices 1 and 4 slide in GetInTouchActivity and
 * FeedbackDetailsActivity right to left. ScreenLauncher.openWithCredentials passes one with index
 * 3 as the consumer, so the id from controller.register() opens the region picker.
 */
package app.flow3;

import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;


import java.util.function.Consumer;

import app.flow4.TransitionType;

import app.navigation.ActivityRouter;

public final class ActivityNavigator implements Consumer {
    public final int index;
    public final ScreenLauncher launcher;

    public ActivityNavigator(final ScreenLauncher launcher, final int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final void accept(final Object o) {
        // o must be an Integer or null; any other type fails the cast with ClassCastException
        // before an activity is started.
        switch (this.index) {
            case 0: {
                ((ActivityRouter) launcher.navigator).startActivity(RegionPickerActivity.class, (Integer) o, TransitionType.FROM_BOTTOM);
                return;
            }
            case 1: {
                ((ActivityRouter) launcher.navigator).startActivity(GetInTouchActivity.class, (Integer) o, TransitionType.RIGHT_TO_LEFT);
                return;
            }
            case 2: {
                ((ActivityRouter) launcher.navigator).startActivity(ViewImageActivity.class, (Integer) o, TransitionType.FROM_BOTTOM);
                return;
            }
            case 3: {
                ((ActivityRouter) launcher.navigator).startActivity(RegionPickerActivity.class, (Integer) o, TransitionType.FROM_BOTTOM);
                return;
            }
            case 4: {
                ((ActivityRouter) launcher.navigator).startActivity(FeedbackDetailsActivity.class, (Integer) o, TransitionType.RIGHT_TO_LEFT);
                return;
            }
            default: {
                ((ActivityRouter) launcher.navigator).startActivity(RegionPickerActivity.class, (Integer) o, TransitionType.FROM_BOTTOM);
                return;
            }
        }
    }

    /**
     * Every branch returns the inherited Consumer.andThen result, so composition behaves the same
     * for all indices.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (index) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
