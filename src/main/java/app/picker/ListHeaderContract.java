/*
 * Adds no members of its own to BindableHolder; it only names that contract within this package.
 */
package app.picker;

import app.list.BindableHolder;

public interface ListHeaderContract extends BindableHolder {
}
