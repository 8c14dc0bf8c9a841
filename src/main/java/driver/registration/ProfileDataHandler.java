/*
 * Handles order-manager events for DriverRegistrationController. Variant 0 rebuilds the locale
 * from the loaded config's language and country. If that locale differs from the one the processor
 * holds, variant 0 stores it and restarts location capture from the latest location. Variant 1
 * shows the controller's progress, and every other variant hides it.
 */
package driver.registration;

import app.dispatch.OrderManager;
import app.dispatch4.LocationProcessor;
import app.locale.CoreLocale;
import app.location3.LocationCapture;
import app.messages2.AppConfig;
import app.rx3.Singleton;
import app.util.holder.ActionQueue;
import app.util.holder.StringUtils;

import io.reactivex.rxjava3.functions.Consumer;

public final class ProfileDataHandler implements Consumer {

    public final int variant;
    public final DriverRegistrationController owner;

    public ProfileDataHandler(DriverRegistrationController owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                Singleton holder = (Singleton) obj;
                DriverRegistrationController owner = this.owner;
                AppConfig appConfig = (AppConfig) ((OrderManager) owner.getManager()).config;
                // Nothing happens while the config is not loaded.
                if (appConfig != null) {
                    LocationProcessor processor = owner.processor;
                    CoreLocale coreLocale = null;
                    String region = appConfig.language;
                    String country = appConfig.country;
                    // A blank language leaves coreLocale null. The null is still compared and can
                    // replace a stored non-null locale.
                    if (StringUtils.isNotBlank(region)) {
                        CoreLocale coreLocale2 = CoreLocale.DEFAULT;
                        String t1 = StringUtils.normalize(region);
                        // When the language normalizes to null, the default locale is used and the
                        // country is ignored.
                        if (t1 == null) {
                            coreLocale = CoreLocale.DEFAULT;
                        } else {
                            String t2 = StringUtils.normalize(country);
                            coreLocale = new CoreLocale(t1, t2);
                        }
                    }
                    ActionQueue actionQueue = processor.actionQueue;
                    boolean changes = false;
                    // Only a real change triggers the restart, so repeated identical configs do no
                    // work.
                    if (!StringUtils.areEqual((CoreLocale) actionQueue.value, coreLocale)) {
                        actionQueue.value = coreLocale;
                        changes = true;
                    }
                    if (changes) {
                        LocationCapture locationCapture = processor.locationCapture;
                        // The pending location is cleared and capture cancelled before the latest
                        // location is fed back in, so the replay starts from an empty state.
                        locationCapture.pendingLocation = null;
                        locationCapture.cancel();
                        locationCapture.onLocation(locationCapture.latestLocation);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Singleton holder2 = (Singleton) obj;
                DriverRegistrationController owner2 = this.owner;
                owner2.progress.show();
                return;
            default:
                // The ready value is not inspected; receiving it is enough to hide the progress.
                Boolean bool = (Boolean) obj;
                DriverRegistrationController owner3 = this.owner;
                owner3.progress.hide();
                return;
        }
    }
}
