package navigation;

import app.list.ListItemView;

/** A row of the navigator-choice list. */
public interface NavigatorItemView extends ListItemView {
}
