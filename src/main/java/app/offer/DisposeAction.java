/*
 * Action that empties the held CompositeDisposable when it runs, and every mode does the same
 * clear.
 */
package app.offer;

import io.reactivex.rxjava3.functions.Action;

public final class DisposeAction implements Action {
    public final int mode;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;

    public DisposeAction(io.reactivex.rxjava3.disposables.CompositeDisposable composite, int mode) {
        this.mode = mode;
        this.disposables = composite;
    }

    @Override
    public final void run() {
        // clear disposes each subscription the composite holds but leaves the composite usable for
        // later adds, unlike dispose.
        switch (this.mode) {
            case 0:
                this.disposables.clear();
                return;
            case 1:
                this.disposables.clear();
                return;
            default:
                this.disposables.clear();
                return;
        }
    }
}
