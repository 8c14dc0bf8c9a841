package app.itemlist;

import app.list2.ItemListAdapter;
import app.list2.ContentLoader;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import ui.screen.ViewFieldGetter;

/** The item list screen (SelectItemActivity), ScreenController kind 17: its items (ViewFieldGetter 2). */
public final class ItemListView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    public final ItemListAdapter itemList;

    public ItemListView(PresenterHost host) {
        super(host);
        itemList = new ItemListAdapter(this, new ViewFieldGetter(2));
    }
}
