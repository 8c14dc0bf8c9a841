package sidemenu;

import app.list2.BasePresenter2;
import app.list2.EventSubject;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;
import app.presentation.wiring.ProviderFunction;

/**
 * View state of the side menu shown on the way: the menu's item list, its action list and the
 * drawer toggle (the side menu view's two lists and its drawer events, ProviderFunction 8 to 10).
 */
public final class MenuModel extends BasePresenter2 {
    public final ItemListAdapter menuItems;
    public final ItemListAdapter menuActions;
    public final EventSubject toggle;

    public MenuModel(PresenterHost host) {
        super(host);
        menuItems = new ItemListAdapter(this, new ProviderFunction(8));
        menuActions = new ItemListAdapter(this, new ProviderFunction(9));
        // All three are set once here; unlike the lists, which take this presenter directly, the
        // toggle is made through createChild.
        toggle = createChild(new ProviderFunction(10));
    }
}
