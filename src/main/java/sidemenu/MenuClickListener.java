package sidemenu;

import app.list.BindableHolder;
import app.list.ItemListener;
import app.menu.SideMenuItem;
import app.menuitems.MenuItem;
import app.ordermenu.OnTheWayMenuPresenter;

/**
 * Row binder of the on-the-way side menu's lists (kind 0 the item list, 1 the action list): each
 * row is filled from its menu item by the presenter.
 */
public final class MenuClickListener implements ItemListener {
    public final OnTheWayMenuPresenter presenter;
    public final int kind;

    public MenuClickListener(OnTheWayMenuPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onChange(Object value, BindableHolder holder) {
        // The casts expect a MenuItem value and a SideMenuItem row; any other type throws
        // ClassCastException.
        presenter.updateItem((MenuItem) value, (SideMenuItem) holder);
    }
}
