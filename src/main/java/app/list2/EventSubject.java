package app.list2;

import host.ViewContext;

import java.util.function.Function;

import ud.ToolbarButton;

/**
 * Presenter of a widget that shows content on demand and reports its clicks on events.
 */
public class EventSubject extends BasePresenter {
    public EventSubject(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    /** A toolbar button (a page's back arrow) reports its clicks through its click action, as ContentLoader's does. */
    @Override
    public void onBind(Object view) {
        super.onBind(view);
        if (view instanceof ToolbarButton) {
            ((ToolbarButton) view).setClickAction(this::onClicked);
        }
    }

    /**
     * The content is set before showing, so the widget appears with it.
     */
    public void show(Object content) {
        setValue(content);
        setVisible(true);
    }

    public void hide() {
        // Hidden first, so the cleared value is not seen on screen.
        setVisible(false);
        setValue(null);
    }
}
