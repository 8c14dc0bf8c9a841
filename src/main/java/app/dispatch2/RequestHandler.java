/*
 * Presenter that owns a PageLoader and a ComputedLabel, each built with this presenter and its own
 * FormSlot, so both exist as soon as the presenter is constructed.
 */
package app.dispatch2;

import form.FormSlot;
import app.list2.ComputedLabel;
import list2.PageLoader;
import app.list2.PresenterHost;
import app.screen2.PresenterBase;

public final class RequestHandler extends PresenterBase {

    public final PageLoader pageLoader = new PageLoader(this, new FormSlot(7));

    public final ComputedLabel itemLoader = new ComputedLabel(this, new FormSlot(8));

    public RequestHandler(final PresenterHost presenterHost) {
        super(presenterHost);
    }
}
