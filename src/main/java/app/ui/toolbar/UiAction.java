package app.ui.toolbar;

import io.reactivex.rxjava3.functions.Action;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class UiAction implements Action {
    public final Object target;
    public final int kind;
    public final Object value;

    public UiAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        throw new IllegalStateException("UiAction.run is not built in this app");
    }
}
