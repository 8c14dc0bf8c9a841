package login;

import app.support.BaseController;
import model.ErrorCode;

/** The code entry screen's errors (ActionDispatcher 10): the screen is told the error as its event. */
public final class CodeScreen {
    private CodeScreen() {
    }

    /**
     * screen must be a BaseController, or the cast throws ClassCastException.
     */
    public static void showError(Object screen, ErrorCode code) {
        ((BaseController) screen).dispatchEvent(code);
    }
}
