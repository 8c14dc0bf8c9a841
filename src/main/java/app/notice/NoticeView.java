package app.notice;

import app.list2.BasePresenter;
import app.list2.ContentLoader;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

/**
 * A notice page (title, message, details), ScreenController kind 16: the floating button page (app.info.InfoPresenter,
 * floatingbutton.FloatingButtonView), whose message and switch hint timesync.ArgFunction 11 and 12 find.
 */
public final class NoticeView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    /**
     * Java runs super(host) before these field initializers, so the two aliases copy whatever the
     * base constructor left in contentLoader and refresher.
     */
    public final EventSubject titleLabel = refresher;
    public final BasePresenter messageLabel = new BasePresenter(this, new timesync.ArgFunction(11));
    public final BasePresenter detailsLabel = new BasePresenter(this, new timesync.ArgFunction(12));

    public NoticeView(PresenterHost host) {
        super(host);
    }
}
