package nav;

/** A navigation message a screen reports; MessageWrapper carries it with its data. */
public interface Message {
}
