/*
 * Declares a view type that adds no members to ScreenView.
 */
package app.session;

import app.ui2.ScreenView;

public interface SessionListener extends ScreenView {

}
