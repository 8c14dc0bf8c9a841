package login;

import model.ErrorCode;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class CodeScreen {
    private CodeScreen() {
    }

    public static void showError(Object screen, ErrorCode code) {
        throw new IllegalStateException("CodeScreen.showError is not built in this app");
    }
}
