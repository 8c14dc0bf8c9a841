/*
 * Builds a new support screen for the get-in-touch reason on each call. It passes the component's
 * services and the given contact source and sets a left-to-right direction. Both branches of the
 * switch are identical, so index has no effect on the result.
 */
package app.factory;

import app.flow4.TransitionType;
import app.messages3.BrandContact;
import app.support.ContactReason;
import app.support.SupportScreen;

import java.util.function.Supplier;

public final class GetInTouchSupplier implements Supplier {
    public final int index;
    public final AppComponent component;
    public final BrandContact source;

    public GetInTouchSupplier(AppComponent component, BrandContact source, int index) {
        this.index = index;
        this.component = component;
        this.source = source;
    }

    @Override
    public final Object get() {
        // source is handed on unchanged to each screen built, the same reference every time.
        switch (index) {
            case 0:
                SupportScreen supportScreen = new SupportScreen(component.services, ContactReason.GET_IN_TOUCH, source);
                supportScreen.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return supportScreen;
            default:
                AppComponent screenLauncher = component;
                SupportScreen supportScreen2 = new SupportScreen(screenLauncher.services, ContactReason.GET_IN_TOUCH, source);
                supportScreen2.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return supportScreen2;
        }
    }
}
