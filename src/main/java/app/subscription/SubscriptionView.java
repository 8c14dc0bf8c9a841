package app.subscription;

import app.list2.BasePresenter;
import app.list2.ItemListAdapter;
import app.list2.ContentLoader;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import java.util.function.Function;

/** The subscription info screen, ScreenController kind 12 (no controller builds that kind). */
public final class SubscriptionView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    private static final Function NOT_BUILT = screen -> {
        throw new IllegalStateException("SubscriptionView is not built in this app");
    };
    public final BasePresenter noSubscriptionLabel = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter hintLabel = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter currentSection = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter currentLevelLabel = new BasePresenter(this, NOT_BUILT);
    public final ItemListAdapter currentRows = new ItemListAdapter(this, NOT_BUILT);
    public final BasePresenter scheduledSection = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter scheduledLabel = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter scheduledLevelLabel = new BasePresenter(this, NOT_BUILT);
    public final ItemListAdapter scheduledRows = new ItemListAdapter(this, NOT_BUILT);

    public SubscriptionView(PresenterHost host) {
        super(host);
    }
}
