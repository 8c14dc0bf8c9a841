package app.invoice;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.ContentLoader;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import api.message.ActionConsumer;
import app.checkout.ActivityFieldExtractor;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import ud.RatingInput;

/**
 * The payment-status screen of a finished order (DriverPaymentStatusActivity), ScreenController kind 9
 * (OrderRatingPresenter): the rating bar (amountSlider: its events carry the Optional rating, SelectorMapper 22), the
 * payment status, description, the passenger's name (periodLabel) and photo (amountView), the rate and details
 * buttons; the views are the activity's status items (ActivityFieldExtractor 9 to 14) and its passenger photo.
 */
public final class InvoiceView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader closeButton = contentLoader;
    /**
     * This is the base's refresher under the name ScreenController reads.
     */
    public final EventSubject titleLabel = refresher;
    public final BasePresenter descriptionLabel = new BasePresenter(this, new ActivityFieldExtractor(9));
    public final BasePresenter statusView = new BasePresenter(this, new ActivityFieldExtractor(12));
    public final BasePresenter periodLabel = new BasePresenter(this, new ActivityFieldExtractor(11));
    /**
     * The photo is a field of the activity rather than a status item, so it is read directly. Any
     * other activity would fail this cast.
     */
    public final BasePresenter amountView = new BasePresenter(this, screen -> ((DriverPaymentStatusActivity) screen).passengerPhoto);
    public final BasePresenter amountSlider = new BasePresenter(this, new ActivityFieldExtractor(14)) {
        @Override
        public void onBind(Object view) {
            // The base bind runs first, so the view is bound before the listener is attached.
            super.onBind(view);
            // The driver's changes of the rating go out on events as the Optional rating (ActionConsumer 30).
            ((RatingInput) view).setChangeListener(new ActionConsumer(30, this));
        }
    };
    public final BooleanProperty payButton = new BooleanProperty(this, new ActivityFieldExtractor(13));
    public final BasePresenter actionButton = new BasePresenter(this, new ActivityFieldExtractor(10));

    public InvoiceView(PresenterHost host) {
        super(host);
    }
}
