package bubble;

/** Drives a bubble's expand animation; a BubbleState holds it until its end action runs (no member is called). */
public interface ExpandAnimationUpdater {
}
