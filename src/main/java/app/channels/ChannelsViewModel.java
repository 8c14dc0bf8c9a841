package app.channels;

import app.list2.BooleanProperty;
import app.list2.EventSubject;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import driver.restrictions.ViewAccessorFunction;

/**
 * The channels screen (DriverSelectChannelsActivity): its title, the list of channel rows and the
 * save button, besides the toolbar's navigation button.
 */
public final class ChannelsViewModel extends ComponentScreen {
    public final ItemListAdapter channelList;
    public final EventSubject headerView;
    public final BooleanProperty saveButton;

    public ChannelsViewModel(PresenterHost host) {
        super(host);
        // Each view is reached through its own ViewAccessorFunction index: 3 the list, 4 the
        // header, 5 the save button.
        channelList = new ItemListAdapter(this, new ViewAccessorFunction(3));
        headerView = createEventSubject(new ViewAccessorFunction(4));
        saveButton = new BooleanProperty(this, new ViewAccessorFunction(5));
    }
}
