package app.list2;

import app.text3.IconData;

import host.ViewContext;

import java.util.function.Function;

import ud.ImageWidget;
import ud.ToolbarButton;

/**
 * Presenter of an icon button: its icon, shown and enabled states and a click listener.
 */
public class IconButton extends BasePresenter {
    /**
     * A widget of neither type ignores the icon; a value set must be an IconData or the cast
     * fails.
     */
    public final ObservableState iconState = createState((v, icon) -> {
        if (v instanceof ImageWidget) {
            ((ImageWidget) v).setIcon((IconData) icon);
        } else if (v instanceof ToolbarButton) {
            ((ToolbarButton) v).setIcon((IconData) icon);
        }
    });

    public IconButton(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    public void setIcon(Object icon) {
        iconState.set(icon);
    }
}
