/*
 * An AmountPresenter that adds nothing; its constructor only forwards the view context and
 * locator.
 */
package app.list2;

import presenters.AmountPresenter;

import host.ViewContext;

import java.util.function.Function;

public final class SimplePresenter extends AmountPresenter {
    public SimplePresenter(ViewContext viewContext, Function locator) {
        super(viewContext, locator);
    }
}
