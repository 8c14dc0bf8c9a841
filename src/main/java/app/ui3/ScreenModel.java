/*
 * Screen model with three bound parts: a header event subject, a footer dual-input presenter and a
 * boolean list property. Each part is tied to a ViewModelAccessor with its own index, 10, 11 and
 * 12.
 */
package app.ui3;

import app.list2.BooleanProperty;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;
import app.screen3.ViewModelAccessor;

public final class ScreenModel extends ComponentScreen {
    public final EventSubject header = createEventSubject(new ViewModelAccessor(10));
    public final DualInputPresenter footer = createDualInput(new ViewModelAccessor(11));
    public final BooleanProperty list = new BooleanProperty(this, new ViewModelAccessor(12));

    /**
     * The host goes to ComponentScreen first; the field initializers run only after that super
     * call returns, so they can use this.
     */
    public ScreenModel(PresenterHost presenterHost) {
        super(presenterHost);
    }
}
