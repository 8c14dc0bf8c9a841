package app.settime;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.DualInputPresenter;
import app.list2.ContentLoader;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import timesync.ArgFunction;

/**
 * The set-time screen, ScreenController kind 14, on the time input page (DriverTimeInputActivity): ArgFunction 1
 * the time field, 3 the set button, 2 the hint.
 */
public final class SetTimeView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    public final DualInputPresenter timePicker = createDualInput(new ArgFunction(1));
    public final BooleanProperty setButton = new BooleanProperty(this, new ArgFunction(3));
    public final BasePresenter hintLabel = new BasePresenter(this, new ArgFunction(2));

    /**
     * super(host) runs before these field initialisers, so backButton gets the contentLoader the
     * base has already set.
     */
    public SetTimeView(PresenterHost host) {
        super(host);
    }
}
