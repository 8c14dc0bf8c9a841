package app.screen3;

import android.app.Activity;
import android.view.View;

import java.util.function.Function;

/** Locator of a screen widget: the view with the given id in the shown activity (or view). */
public final class ViewLocator implements Function {
    public final int id;

    public ViewLocator(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object screen) {
        // An activity searches its whole window and a view only its own subtree. Any other screen
        // finds nothing.
        if (screen instanceof Activity) {
            return ((Activity) screen).findViewById(id);
        }
        return screen instanceof View ? ((View) screen).findViewById(id) : null;
    }
}
