/*
 * Lazily reads from a DialogPresenter: selector 0 returns its state, and any other selector
 * returns whether it is active.
 */
package app.support;

import java.util.function.Supplier;

public final class ControllerValueSupplier implements Supplier {

    public final int kind;

    public final DialogPresenter presenter;

    public ControllerValueSupplier(DialogPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        DialogPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                return presenter.getState();
            default:
                return presenter.isActive();
        }
    }
}
