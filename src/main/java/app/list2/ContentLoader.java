package app.list2;

import host.ViewContext;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import ud.ToolbarButton;

/**
 * Presenter of the toolbar's navigation button: its icon, title, label, loading and active states;
 * its clicks are emitted on clicks.
 */
public class ContentLoader extends BasePresenter {
    /**
     * The same subject as events, so clicks from the listener and the click action both arrive
     * here.
     */
    public final PublishSubject<Object> clicks = events;
    public final ObservableState titleState = createState((v, value) -> ((ToolbarButton) v).setTitle((String) value));
    /**
     * An IntKey is wrapped as a ResourceImage; any other value must be an IconData.
     */
    public final ObservableState iconState = createState((v, value) -> ((ToolbarButton) v).setIcon(value instanceof app.config.IntKey key ? new app.config.ResourceImage(key.value) : (app.text3.IconData) value));
    /**
     * These three states have no updater: they are stored but never reach the widget.
     */
    public final ObservableState labelState = createState(null);
    public final ObservableState subtitleState = createState(null);
    public final ObservableState loadingState = createState(null);

    public ContentLoader(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        // A ToolbarButton reports its clicks through this action, which calls onClicked.
        if (view instanceof ToolbarButton) {
            ((ToolbarButton) view).setClickAction(this::onClicked);
        }
    }

    public void setTitle(String title) {
        titleState.set(title);
    }

    public void setIcon(Object icon) {
        iconState.set(icon);
    }

    /** The content is the button's icon. */
    public void setContent(Object icon) {
        iconState.set(icon);
    }

    /** The label describes the button, e.g. "Back" or "Close". */
    public void setLabel(String label) {
        labelState.set(label);
    }

    public void setSubtitle(String subtitle) {
        subtitleState.set(subtitle);
    }

    /** While loading, the button is disabled. */
    public void setLoading(Boolean loading) {
        loadingState.set(loading);
        // Only TRUE disables; false and null enable the button.
        setEnabled(!Boolean.TRUE.equals(loading));
    }

    /** An inactive button is hidden. */
    public void setActive(boolean active) {
        setVisible(active);
    }
}
