/*
 * Supplier whose type index selects a default value. The choices are profile events for image
 * deletion or app settings, search events preset to a lookup type, empty search or payment events,
 * a fresh empty LinkedList, or null. Any type outside 0 to 10 yields an empty RxJava Observable.
 */
package driver.search;


import java.util.LinkedList;
import java.util.function.Supplier;

import app.ride2.LookupType;

import app.dispatch3.ProfileAction;
import app.dispatch3.ProfileActionEvent;

import app.dispatch3.PaymentActionEvent;

import app.dispatch3.SearchAction;
import app.dispatch3.SearchActionEvent;

public final class DefaultSearchValueSupplier implements Supplier {
    public final int type;

    public DefaultSearchValueSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        // Shared action for the two lookup cases. For example, type 5 returns a SET_SEARCH_TYPE
        // event carrying BY_PHONE_NUMBER.
        SearchAction searchType = SearchAction.SET_SEARCH_TYPE;
        switch(this.type) {
            case 0:
                return new ProfileActionEvent(ProfileAction.DELETE_IMAGE);
            case 1:
                return new ProfileActionEvent(ProfileAction.GOTO_APP_SETTINGS);
            case 2:
            case 3:
                return null;
            case 4:
                return new SearchActionEvent(searchType, LookupType.BY_VEHICLE_NUMBER);
            case 5:
                return new SearchActionEvent(searchType, LookupType.BY_PHONE_NUMBER);
            case 6:
                return new SearchActionEvent();
            case 7:
                return new PaymentActionEvent();
            case 8:
                return null;
            case 9:
                // Each call builds a new list, so no two callers share one instance.
                return new LinkedList<>();
            case 10:
                return new LinkedList<>();
        }
        return io.reactivex.rxjava3.core.Observable.empty();
    }
}
