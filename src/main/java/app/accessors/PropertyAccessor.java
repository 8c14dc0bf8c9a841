package app.accessors;

import app.screen3.DocumentScreen;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import java.util.function.Function;

/**
 * Locators of the phone sign-in screen's widgets (DocumentFlowViewModel), chosen by id: each reads
 * one lazily made binding of the AuthActivity the screen is.
 */
public final class PropertyAccessor implements Function {
    public final int id;

    public PropertyAccessor(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object screen) {
        // The cast throws ClassCastException unless the screen is an AuthActivity.
        AuthActivity activity = (AuthActivity) (DocumentScreen) screen;
        switch (id) {
            case 23:
                return activity.checkedBindingLazy.getValue();
            case 24:
                return activity.listenerViewLazy.getValue();
            case 25:
                return activity.progressVisibilityLazy.getValue();
            case 26:
                return activity.viewBindingLazy.getValue();
            case 27:
                return activity.imageViewWidgetLazy.getValue();
            case 28:
                return activity.integerTextFieldLazy.getValue();
            // Any id outside 23 to 28 falls through to the phone edit views, so a mistyped id
            // returns those instead of failing.
            default:
                return activity.phoneEditViews.getValue();
        }
    }
}
