package app.trips;

import app.list2.BasePresenter;
import app.list2.ContentLoader;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.list2.SelectionViewModel;
import app.screen2.ComponentScreen;

import java.util.function.Function;

/** The trips list, ScreenController kind 10 (no controller builds that kind): day sections of trips. */
public final class TripsView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    public final EventSubject titleLabel = refresher;
    public final BasePresenter progress = dataStore;
    private static final Function NOT_BUILT = screen -> {
        throw new IllegalStateException("TripsView is not built in this app");
    };
    public final SelectionViewModel tripList = new SelectionViewModel(this, NOT_BUILT);
    public final BasePresenter emptyLabel = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter subtitleLabel = new BasePresenter(this, NOT_BUILT);

    public TripsView(PresenterHost host) {
        super(host);
    }
}
