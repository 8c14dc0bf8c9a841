package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of a progress or highlight indicator that is only shown or hidden.
 */
public class IndicatorProperty extends BasePresenter {
    /**
     * Driven by setVisible; the value and enabled states still push on bind.
     */
    public IndicatorProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
