package app.screen2;

import app.list2.BasePresenter2;
import app.state.FlaggedProperty;
import app.state.LazyProperty;
import app.state.StateHost;

import java.util.function.Function;

/** A screen model whose properties are made by the factory methods below. */
public abstract class ScreenStateHolder extends BasePresenter2 {
    public ScreenStateHolder(StateHost host) {
        super(host);
    }

    /**
     * Each call makes a new property bound to this holder, so two calls give two separate
     * properties.
     */
    public final LazyProperty lazyInitializer(Function locator) {
        return new LazyProperty(this, locator);
    }

    public final FlaggedProperty flagged(Function locator) {
        return new FlaggedProperty(this, locator);
    }
}
