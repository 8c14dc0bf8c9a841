/*
 * Marker type for preorder holders, which PreorderRowBinder.onChange binds.
 */
package app.ordering;

import app.list.BindableHolder;

public interface PreorderItemView extends BindableHolder {

}
