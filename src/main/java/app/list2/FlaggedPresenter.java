/*
 * EventPresenter whose flag starts false in mode 1; other modes keep the base default, and the
 * two-argument constructor uses mode 0.
 */
package app.list2;

import presenters.EventPresenter;

import host.ViewContext;

import java.util.function.Function;

public final class FlaggedPresenter extends EventPresenter {
    public FlaggedPresenter(ViewContext viewContext, Function locator, int mode) {
        super(viewContext, locator);
        if (mode == 1) {
            setFlag(Boolean.FALSE);
        }
    }

    public FlaggedPresenter(ViewContext viewContext, Function locator) {
        this(viewContext, locator, 0);
    }
}
