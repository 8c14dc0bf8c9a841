package app.settime;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.DualInputPresenter;
import app.list2.ContentLoader;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import java.util.function.Function;

/** The set-time screen, ScreenController kind 14 (no controller builds that kind). */
public final class SetTimeView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    private static final Function NOT_BUILT = screen -> {
        throw new IllegalStateException("SetTimeView is not built in this app");
    };
    public final DualInputPresenter timePicker = createDualInput(NOT_BUILT);
    public final BooleanProperty setButton = new BooleanProperty(this, NOT_BUILT);
    public final BasePresenter hintLabel = new BasePresenter(this, NOT_BUILT);

    public SetTimeView(PresenterHost host) {
        super(host);
    }
}
