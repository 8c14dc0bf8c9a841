package app.picker;

import app.list2.ItemListAdapter;
import app.list2.ContentLoader;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import timesync.ArgFunction;

/** The item picker, ScreenController kind 15, on the time-select page (DriverTimeSelectActivity): ArgFunction 4 its grid. */
public final class ItemPickerView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader closeButton = contentLoader;
    public final ItemListAdapter itemList;

    public ItemPickerView(PresenterHost host) {
        super(host);
        // Assigned after super(host) returns, so the base's fields, contentLoader included, are
        // already set.
        itemList = new ItemListAdapter(this, new ArgFunction(4));
    }
}
