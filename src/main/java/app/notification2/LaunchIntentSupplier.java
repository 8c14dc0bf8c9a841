/*
 * Supplies the intent that opens the service's own app: the package manager's launch intent for
 * the service's package, with action MAIN and category LAUNCHER set on it. Both switch branches
 * build the same intent, so kind does not change the result, and each get call builds a new
 * intent.
 */
package app.notification2;

import android.content.Context;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import app.logging.TaggedLogger;

import java.util.function.Supplier;

public final class LaunchIntentSupplier implements Supplier {
    public final int kind;
    public final ForegroundNotificationService service;

    public LaunchIntentSupplier(ForegroundNotificationService foregroundService, int kind) {
        this.kind = kind;
        this.service = foregroundService;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        // The service serves as the Context that provides both the package manager and the package
        // name.
        Context service = this.service;
        switch (kind) {
            case 0: {
                TaggedLogger log = ForegroundNotificationService.log;
                return service.getPackageManager().getLaunchIntentForPackage(service.getPackageName()).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            }
            default: {
                TaggedLogger log = ForegroundNotificationService.log;
                return service.getPackageManager().getLaunchIntentForPackage(service.getPackageName()).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            }
        }
    }
}
