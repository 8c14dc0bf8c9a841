package app.dispatch4;

import app.base.BaseModelHolder;
import app.card.text.CardFormStrings;
import app.card.text.CardTextSource;
import app.locale.CoreLocale;
import app.mapping2.ActivityStarter;
import app.picker.PhoneCodePresenter;
import app.picker.SearchEvents;
import app.support.BaseController;
import app.base.BaseArgs;
import java.util.function.Supplier;

/**
 * Supplier whose product is picked by kind: 4 and 13 are the screen bindings of their controllers
 * (PhoneCodeController's code picker, VerificationCodeFlow's code entry); 26 gives the card form texts of a model holder's
 * locale (SessionPresenter.getLazyDetails); kind 16 is the tracker PresenterBase keeps and never
 * asks for a value.
 */
public final class Tracker implements Supplier {
    public final int kind;
    public final Object target;

    public Tracker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Both binding kinds read the controller's screen args; kind 13 also needs the processor.
        if (kind == 4 || kind == 13) {
            BaseArgs args = BaseController.screenArgs(((BaseController) target).bindingArgs);
            // The picker's search results are observed on the screen's scheduler.
            // The code screen's presenter comes with the app's handler and clock (the wiring's kind 2), which its timers read.
            LocationProcessor processor = ((BaseController) target).processor;
            return kind == 4 ? new PhoneCodePresenter(args, new SearchEvents(args.scheduler)) : new app.wiring2.ComponentFactory(() -> args, () -> processor.getMainHandler(), () -> processor.serverClock, 2).get();
        }
        // Every kind other than 4, 13 and 26 throws here, kind 16 included.
        if (kind != 26) {
            throw new IllegalStateException("No value for kind " + kind);
        }
        // Same lookup order as ActivityStarter.findLanguageStrings: full tag, bare language, then
        // the English texts.
        CoreLocale locale = ((BaseModelHolder) target).currency;
        CardTextSource texts = ActivityStarter.getHintsForLocale(locale.toTag());
        // Retrying with the bare language only differs when the tag carried a region, so it is
        // skipped otherwise.
        if (texts == null && locale.hasRegion()) {
            texts = ActivityStarter.getHintsForLocale(locale.language);
        }
        // Used only when neither lookup found texts.
        return texts != null ? texts : new CardFormStrings(9);
    }
}
