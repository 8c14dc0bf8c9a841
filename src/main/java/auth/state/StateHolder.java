/*
 * A marker type: a BottomBarTarget with no members of its own.
 */
package auth.state;

import app.ui.toolbar.BottomBarTarget;

public interface StateHolder extends BottomBarTarget{
}
