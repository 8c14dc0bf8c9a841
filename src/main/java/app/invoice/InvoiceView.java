package app.invoice;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.ContentLoader;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import java.util.function.Function;

/**
 * The order rating screen, ScreenController kind 9 (OrderRatingPresenter, which nothing builds): the rating bar
 * (amountSlider: its events carry the Optional rating, SelectorMapper 22), the payment status,
 * description, period and amount, the rate and details buttons. No activity of this app shows it,
 * so its views are not located.
 */
public final class InvoiceView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader closeButton = contentLoader;
    public final EventSubject titleLabel = refresher;
    private static final Function NOT_BUILT = screen -> {
        throw new IllegalStateException("InvoiceView: the rating screen is not built in this app");
    };
    public final BasePresenter descriptionLabel = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter statusView = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter periodLabel = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter amountView = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter amountSlider = new BasePresenter(this, NOT_BUILT);
    public final BooleanProperty payButton = new BooleanProperty(this, NOT_BUILT);
    public final BasePresenter actionButton = new BasePresenter(this, NOT_BUILT);

    public InvoiceView(PresenterHost host) {
        super(host);
    }
}
