package app.support;

import app.screen2.SessionPresenter;
import app.ui.bind.ThemeBuilder;
import app.base.BaseArgs;

/**
 * Holds the debug menu host; a null value makes DebugMenuScreen fall back to showDebugMenu.
 */
public abstract class DebugBaseScreen extends SessionPresenter {
    public ThemeBuilder debugMenu;
    /** The flow the debug menu is shown in (DebugMenuScreen.openDebugMenu); null falls back to showDebugOptions. */
    public Object flow;

    public DebugBaseScreen(BaseArgs viewContext) {
        super(viewContext);
    }

    public DebugBaseScreen(BaseArgs viewContext, int kind) {
        super(viewContext, kind);
    }
}
