package widget;

import app.diff.DiffPresenter;
import app.screen2.SessionPresenter;

import java.util.function.Function;

/** A list widget of a screen, bound in the screen's model. */
public class ItemList extends DiffPresenter {
    public ItemList(SessionPresenter screen, Function locator) {
        // Binds to the screen's view, not to the screen itself, and locator finds this list in it.
        super(screen.view, locator);
    }
}
