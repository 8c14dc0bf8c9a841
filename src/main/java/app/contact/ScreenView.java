/*
 * Adds no members to BindableHolder; LabelBinder casts support-link row holders through this type.
 */
package app.contact;

import app.list.BindableHolder;

public interface ScreenView extends BindableHolder {
}
