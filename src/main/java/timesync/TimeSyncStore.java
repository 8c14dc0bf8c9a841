/*
 * Builds the observable properties and event subjects a time-sync view binds to, each paired with
 * a getter function that selects what it reads. All are final and created in the constructor after
 * super(host), and each receives this while construction is still in progress.
 */
package timesync;

import app.list2.BasePresenter;
import app.list2.BasePresenter2;
import app.list2.BooleanProperty;
import app.list2.EventSubject;
import app.list2.PresenterHost;

import app.ride.ViewGetterFunction;

public final class TimeSyncStore extends BasePresenter2 {

    public final EventSubject syncErrorStream;
    public final EventSubject syncProgressStream;
    public final EventSubject syncResultStream;
    public final BooleanProperty driverTimeStream;
    public final BooleanProperty tzChangeStream;
    public final BooleanProperty tzSourceStream;
    public final BasePresenter timeZoneStream;
    public final EventSubject syncStatusStream;


    public TimeSyncStore(PresenterHost host) {
        super(host);
        // Selectors 23 to 29 are distinct, so each stream gets its own getter.
        ViewGetterFunction view = new ViewGetterFunction(23);
        driverTimeStream = new BooleanProperty(this, view);
        ViewGetterFunction view2 = new ViewGetterFunction(24);
        timeZoneStream = new BasePresenter(this, view2);
        ViewGetterFunction view3 = new ViewGetterFunction(25);
        syncStatusStream = createEventSubject(view3);
        ViewGetterFunction view4 = new ViewGetterFunction(26);
        syncErrorStream = createEventSubject(view4);
        ViewGetterFunction view5 = new ViewGetterFunction(27);
        syncProgressStream = createEventSubject(view5);
        ViewGetterFunction view6 = new ViewGetterFunction(28);
        syncResultStream = createEventSubject(view6);
        ViewGetterFunction view7 = new ViewGetterFunction(29);
        tzChangeStream = new BooleanProperty(this, view7);
        // Selector 0 makes ArgFunction cast the view to DriverSyncTimeActivity and return the
        // value of its syncTimeView7 field.
        ArgFunction tzSource = new ArgFunction(0);
        tzSourceStream = new BooleanProperty(this, tzSource);
    }
}
