/*
 * Holds the bindings of a recent-order screen. Each binding pairs the screen's PresenterHost with
 * a function that reads one view from the screen object. Most use ActivityFieldExtractor with
 * indices 21 to 29, and the two buttons use ViewGetterFunction 0 and 1, which cast the screen to
 * DriverRecentOrderActivity. All fields are assigned once in the constructor.
 */
package app.ride;

import app.list2.ComputedLabel;
import app.list2.EventSubject;
import app.list2.ItemListAdapter;
import app.list2.FlaggedPresenter;
import app.list2.RecyclerItemAdapter;
import app.list2.ModePresenter;
import app.list2.PresenterHost;

import app.checkout.ActivityFieldExtractor;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import app.screen2.ComponentScreen;

public final class ScreenViewModel extends ComponentScreen {
        public final EventSubject titleState;
        public final EventSubject subtitleState;
        public final ModePresenter navigator;
        public final FlaggedPresenter actions;
        public final ItemListAdapter footerState;
        public final EventSubject errorState;
        public final CustomerAvatar stateMachine;
        public final EventSubject loadingState;
        public final EventSubject leftButtonState;
        public final EventSubject rightButtonState;
        public final RecyclerItemAdapter eventRouter;
        public final EventSubject headerState;
        public final EventSubject ratingState;

        public ScreenViewModel(PresenterHost host) {
            super(host);
            this.titleState = this.createEventSubject(new ActivityFieldExtractor(21));
            this.subtitleState = this.createEventSubject(new ActivityFieldExtractor(23));
            this.navigator = new ModePresenter(this, new ActivityFieldExtractor(24));
            this.actions = this.createFlaggedPresenter(new ActivityFieldExtractor(25));
            this.footerState = new ItemListAdapter(this, new ActivityFieldExtractor(26));
            this.errorState = this.createEventSubject(new ActivityFieldExtractor(27));
            this.stateMachine = new CustomerAvatar(this, new ActivityFieldExtractor(28));
            this.loadingState = this.createEventSubject(new ActivityFieldExtractor(29));
            // ViewGetterFunction index 0 returns getLeftButton and index 1 returns getRightButton,
            // both read from the same activity instance.
            this.leftButtonState = this.createEventSubject(new ViewGetterFunction(0));
            this.rightButtonState = this.createEventSubject(new ViewGetterFunction(1));
            this.eventRouter = new RecyclerItemAdapter(this, new ActivityFieldExtractor(22));
            // The activity's two text views that no extractor reads: the route header (item 8)
            // and the number next to it (item 9).
            this.headerState = this.createEventSubject(screen -> ((DriverRecentOrderActivity) screen).getLazyItem8().getValue());
            this.ratingState = this.createEventSubject(screen -> ((DriverRecentOrderActivity) screen).getLazyItem9().getValue());
        }
}
