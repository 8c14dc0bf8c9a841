package binding;

/** A state that a {@link StateBinder} shows on a {@link StateView}. */
public interface ViewState {
}
