package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of a widget that shows content on demand and reports its clicks on events.
 */
public class EventSubject extends BasePresenter {
    public EventSubject(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    public void show(Object content) {
        setValue(content);
        setVisible(true);
    }

    public void hide() {
        setVisible(false);
        setValue(null);
    }
}
