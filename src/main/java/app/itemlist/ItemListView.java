package app.itemlist;

import app.list2.ItemListAdapter;
import app.list2.ContentLoader;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;


/** The settings list screen (DriverSettingsActivity), ScreenController kind 17: its rows (ArgFunction 13). */
public final class ItemListView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    /**
     * Set once in the constructor and final, so the list binding never changes.
     */
    public final ItemListAdapter itemList;

    public ItemListView(PresenterHost host) {
        super(host);
        itemList = new ItemListAdapter(this, new timesync.ArgFunction(13));
    }
}
