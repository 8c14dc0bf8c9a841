package app.ui;

/** Implemented by the app's activities (BaseActivity); no member is called through this type. */
public interface ExpandAnimationUpdater {
}
