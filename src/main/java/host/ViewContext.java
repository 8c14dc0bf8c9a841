package host;

import app.list2.BasePresenter;

/**
 * Owner of widget presenters: each presenter registers here and is bound to its widget whenever
 * the owner's view is bound.
 */
public interface ViewContext {
    /**
     * Registers the presenter so that each later bind of the owner's view binds it too.
     */
    void addPresenter(BasePresenter presenter);
}
