package app.list2;

import presenters.CallbackRunner;

import host.ViewContext;

import app.form2.PressReleaseWidget;

import java.util.function.Function;

/**
 * Presenter for a press/release widget that forwards visibility changes to an optional callback.
 */
public final class SubscribablePresenter extends BasePresenter {
    public Runnable onHidden;
    public Runnable onShown;

    public SubscribablePresenter(ViewContext viewContext, Function locator) {
        super(viewContext, locator);
    }

    @Override
    public final void onBind(Object view) {
        // The cast fails with ClassCastException if bound to any view that is not a
        // PressReleaseWidget.
        PressReleaseWidget widget = (PressReleaseWidget) view;
        super.onBind(widget);
        // Callback index 0 is wired to press and 1 to release; both callbacks hold this presenter.
        widget.setOnPress(new CallbackRunner(this, 0));
        widget.setOnRelease(new CallbackRunner(this, 1));
    }

    @Override
    public final void onUnbind(Object view) {
        PressReleaseWidget widget = (PressReleaseWidget) view;
        // Listeners are cleared before the base unbind so the widget stops holding this presenter.
        widget.setOnPress(null);
        widget.setOnRelease(null);
        super.onUnbind(widget);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // A widget hidden while it is held is released (showing it presses nothing). Read once into a local so a
        // concurrent reassignment cannot null it between check and run.
        Runnable cb = visible ? null : onHidden;
        if (cb != null) {
            cb.run();
        }
    }
}
