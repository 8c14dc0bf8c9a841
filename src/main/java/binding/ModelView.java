package binding;

/** A widget that a {@link ModelBinder} fills from a model. */
public interface ModelView {
}
