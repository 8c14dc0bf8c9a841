package animation;

/** Runs the bubble's expand and collapse animations. */
public interface AnimationController {
}
