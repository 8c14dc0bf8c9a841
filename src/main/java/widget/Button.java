package widget;

import app.list2.BasePresenter;
import app.screen2.SessionPresenter;

import java.util.function.Function;

/** A clickable widget of a screen, bound in the screen's model; its clicks come on events. */
public class Button extends BasePresenter {
    public Button(SessionPresenter screen, Function locator) {
        // Binds to the screen's view, not to the screen itself, and locator finds this widget in
        // it.
        super(screen.view, locator);
    }
}
