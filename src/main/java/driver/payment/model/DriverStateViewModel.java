/*
 * Screen model exposing three event subjects and two boolean properties, each built from a
 * ResolverFunction with selectors 10 to 14.
 */
package driver.payment.model;

import app.list2.BooleanProperty;
import app.list2.EventSubject;
import app.list2.PresenterHost;

import app.driver.flow.ResolverFunction;

import app.screen2.ComponentScreen;

public final class DriverStateViewModel extends ComponentScreen {
    /**
     * Field initializers run after super(presenterHost) returns and before the constructor body,
     * so these subjects exist before the two flags are built.
     */
    public final EventSubject primaryEvent = createEventSubject(new ResolverFunction(10));
    public final EventSubject secondaryEvent = createEventSubject(new ResolverFunction(11));
    public final EventSubject tertiaryEvent = createEventSubject(new ResolverFunction(12));
    public final BooleanProperty primaryFlag;
    public final BooleanProperty secondaryFlag;

    public DriverStateViewModel(PresenterHost presenterHost) {
        super(presenterHost);
        this.primaryFlag = new BooleanProperty(this, new ResolverFunction(13));
        this.secondaryFlag = new BooleanProperty(this, new ResolverFunction(14));
    }
}
