package animation;

/** What is done once an expand animation has ended. */
public interface AnimationEndAction {
}
