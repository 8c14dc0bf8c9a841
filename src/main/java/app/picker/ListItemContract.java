/*
 * Adds no members of its own to ListItemView; it only names that contract within this package.
 */
package app.picker;

import app.list.ListItemView;

public interface ListItemContract extends ListItemView {
}
