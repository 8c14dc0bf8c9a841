/*
 * Marker type for day header holders, cast to by PreorderRowBinder.visit.
 */
package app.ordering;

import app.list.ListItemView;

public interface DayItemView extends ListItemView {
}
