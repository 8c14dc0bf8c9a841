package app.support;

import app.screen2.SessionPresenter;
import app.ui.bind.ThemeBuilder;
import host.ViewContext;

/**
 * Holds the debug menu host; a null value makes DebugMenuScreen fall back to showDebugMenu.
 */
public abstract class DebugBaseScreen extends SessionPresenter {
    public ThemeBuilder debugMenu;

    public DebugBaseScreen(ViewContext viewContext) {
        super(viewContext);
    }
}
