package app.notice;

import app.list2.BasePresenter;
import app.list2.ContentLoader;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import java.util.function.Function;

/** A notice page (title, message, details), ScreenController kind 16 (no controller builds that kind). */
public final class NoticeView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    public final EventSubject titleLabel = refresher;
    private static final Function NOT_BUILT = screen -> {
        throw new IllegalStateException("NoticeView is not built in this app");
    };
    public final BasePresenter messageLabel = new BasePresenter(this, NOT_BUILT);
    public final BasePresenter detailsLabel = new BasePresenter(this, NOT_BUILT);

    public NoticeView(PresenterHost host) {
        super(host);
    }
}
