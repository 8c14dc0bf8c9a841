package widget;

import app.list2.TextProperty;
import app.screen2.SessionPresenter;

import java.util.function.Function;

/** A text widget of a screen, bound in the screen's model. */
public class Label extends TextProperty {
    public Label(SessionPresenter screen, Function locator) {
        // Binds to the screen's view, not to the screen itself, and locator finds this text in it.
        super(screen.view, locator);
    }
}
