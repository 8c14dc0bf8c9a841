package app.picker;

import app.list2.ItemListAdapter;
import app.list2.ContentLoader;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

/** The item picker, ScreenController kind 15 (no controller builds that kind): its item list. */
public final class ItemPickerView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader closeButton = contentLoader;
    public final ItemListAdapter itemList;

    public ItemPickerView(PresenterHost host) {
        super(host);
        itemList = new ItemListAdapter(this, screen -> {
            throw new IllegalStateException("ItemPickerView.itemList is not built in this app");
        });
    }
}
