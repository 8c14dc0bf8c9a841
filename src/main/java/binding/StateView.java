package binding;

/** A widget that a {@link StateBinder} fills from a {@link ViewState}. */
public interface StateView {
}
