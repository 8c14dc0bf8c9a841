package binding;

/** Shows a model of type T on its widget. */
public interface ModelBinder<T> {
    /**
     * Writes model onto view, the widget this binder fills.
     */
    void bindModel(T model, ModelView view);
}
