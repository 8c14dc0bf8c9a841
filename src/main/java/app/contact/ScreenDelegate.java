/*
 * Adds no members to BindableHolder; LabelBinder casts social-network row holders through this
 * type.
 */
package app.contact;

import app.list.BindableHolder;

public interface ScreenDelegate extends BindableHolder {
}
