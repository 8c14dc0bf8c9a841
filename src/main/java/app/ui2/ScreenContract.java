/*
 * Marker interface that makes a screen contract a BindableHolder, adding no members.
 */
package app.ui2;

import app.list.BindableHolder;

public interface ScreenContract extends BindableHolder {
}
