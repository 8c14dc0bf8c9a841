package promo;

import app.base.BaseArgs;
import app.screen2.SessionPresenter;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public abstract class PromoPresenter extends SessionPresenter {
    /**
     * Starts false until set.
     */
    public boolean checking;

    public PromoPresenter(BaseArgs args) {
        super(args);
    }
}
