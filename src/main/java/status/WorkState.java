package status;

/** The driver's work state that WorkStateSummary pairs with two counts (CompositeCallback's default kind; no caller builds one). */
public interface WorkState {
}
