package list2;

import app.list2.BasePresenter;
import host.ViewContext;

import java.util.function.Function;

/** Presenter of a page loader bound to a form slot. */
public class PageLoader extends BasePresenter {
    /**
     * locator goes to the base presenter unchanged; this class adds nothing of its own.
     */
    public PageLoader(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
