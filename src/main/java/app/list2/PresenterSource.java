package app.list2;

/**
 * A screen model whose widget presenters a host binds to its view.
 */
public interface PresenterSource {
    /**
     * BasePresenter2 attaches its presenters here and unbinds them in reverse order.
     */
    void bind(Object view);

    void unbind(Object view);
}
