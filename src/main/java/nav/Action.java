package nav;

/** A navigation action a screen reports; ActionWrapper carries it with its data. */
public interface Action {
}
