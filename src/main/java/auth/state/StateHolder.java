package auth.state;

import app.ui2.BottomBarTarget;

/**
 * Marker type that adds nothing beyond BottomBarTarget.
 */
public interface StateHolder extends BottomBarTarget{
}
