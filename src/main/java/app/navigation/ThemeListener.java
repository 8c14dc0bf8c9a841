/*
 * Adapts DriverApp.onRemoteMessage to a Kotlin Function1 by casting each argument to p_2 and
 * passing along the app.
 */
package app.navigation;

import com.google.firebase.messaging.p_2;
import com.lanviren.taxi.driver.DriverApp;

import kotlin.jvm.functions.Function1;

public final class ThemeListener
        implements Function1 {
    
    public final DriverApp app;

    public ThemeListener(DriverApp app) {
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj) {
        return DriverApp.onRemoteMessage(app, (p_2) obj);
    }
}
