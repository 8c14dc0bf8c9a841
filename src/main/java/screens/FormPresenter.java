package screens;

import app.list2.BasePresenter;
import app.localization2.StringResources;

import host.ViewContext;

import java.util.function.Function;

/** Presenter of the payout account form that TaskDispatcher's form binder fills; its texts give the onboarding hint. */
public class FormPresenter extends BasePresenter {
    public final StringResources texts;

    public FormPresenter(ViewContext owner, Function locator, StringResources texts) {
        super(owner, locator);
        this.texts = texts;
    }

    /**
     * Final getter over a final field: the form always reads the same strings it was constructed
     * with.
     */
    public final StringResources getTexts() {
        return texts;
    }
}
