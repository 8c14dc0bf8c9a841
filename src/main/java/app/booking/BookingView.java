/*
 * Screen made of three parts: a header and a footer created as children of this screen, and a list
 * adapter between them that is given this screen as its parent.
 */
package app.booking;

import app.list2.EventSubject;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;
import app.presentation.wiring.ProviderFunction;
import app.screen2.ComponentScreen;

public final class BookingView
extends ComponentScreen
{
    public final EventSubject headerView;
    public final ItemListAdapter contentView;
    public final EventSubject footerView;

    public BookingView(PresenterHost parent)
    {
        super(parent);

        headerView = createChild(new ProviderFunction(2));
        contentView = new ItemListAdapter(this, new ProviderFunction(3));
        footerView = createChild(new ProviderFunction(4));
    }
}
