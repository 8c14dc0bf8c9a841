package app.levels;

import app.booking.ui.PropertyMapper;
import app.list2.ItemListAdapter;
import app.list2.BooleanProperty;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

/**
 * The driver levels screen (DriverLadderActivity), ScreenController kind 8: the level cards' list
 * (PropertyMapper 13, the ladder list); the about button is the toolbar's right button.
 */
public final class LevelsView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final BooleanProperty aboutButton = pagingLoader;
    public final ItemListAdapter levelList;

    public LevelsView(PresenterHost host) {
        super(host);
        // PropertyMapper 13 binds the ladder list. aboutButton is the base's pagingLoader under
        // the name ScreenController reads.
        levelList = new ItemListAdapter(this, new PropertyMapper(13));
    }
}
