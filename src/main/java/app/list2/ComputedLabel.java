package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of a label whose text is computed by its screen.
 */
public class ComputedLabel extends BasePresenter {
    /**
     * The screen sets the computed text through setText or setValue.
     */
    public ComputedLabel(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
