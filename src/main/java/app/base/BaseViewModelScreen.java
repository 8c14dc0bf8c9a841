/*
 * Session presenter base that forwards both constructors to its parent and adds a string-resource
 * accessor.
 */
package app.base;

import app.distance.DistanceLocalizer;
import app.localization2.StringResources;
import app.screen2.SessionPresenter;

public abstract class BaseViewModelScreen extends SessionPresenter {

    public BaseViewModelScreen(BaseArgs appComponent) {
        super(appComponent);
    }

    public BaseViewModelScreen(BaseArgs appComponent, int kind) {
        super(appComponent, kind);
    }

    /**
     * Fails with ClassCastException unless the component is a DistanceLocalizer.
     */
    public final StringResources getViewModel() {
        return ((DistanceLocalizer) appComponent).getFormatter();
    }
}
