package installsteps;

import android.os.Build;

import app.config.AppInstanceIdSupplier;
import com.appsflyer.AppsFlyerLib;
import device.DeviceIds;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import installation.InstallationManager;

/**
 * ActionDispatcher 1's steps that fill the device's ids on registration, in DeviceIds' order: 0 the AppsFlyer id and
 * 1 the OS version (maps), 2 the advertising id and 3 the Firebase app instance id (flatMaps over
 * AppInstanceIdSupplier 0 and 1); an id that is not found stays null.
 */
public final class InstallStep implements Function {
    public final InstallationManager installation;
    public final int step;

    public InstallStep(InstallationManager installation, int step) {
        this.installation = installation;
        this.step = step;
    }

    @Override
    public Object apply(Object value) {
        DeviceIds ids = (DeviceIds) value;
        // Steps 0 and 1 fill ids in place and return it. Higher steps return a Maybe, so the chain
        // uses them with flatMap.
        switch (step) {
            case 0:
                ids.appsflyerId = AppsFlyerLib.getInstance().getAppsFlyerUID(installation.analyticsLogger.context);
                return ids;
            case 1:
                ids.osVersion = Build.VERSION.RELEASE;
                return ids;
            default:
                // step - 2 picks AppInstanceIdSupplier 0 for step 2 (the advertising id) and 1 for
                // step 3 (the instance id).
                Maybe<String> id = (Maybe<String>) new AppInstanceIdSupplier(installation.analyticsLogger, step - 2).get();
                // switchIfEmpty still emits ids, so an id that is not found leaves its field null
                // instead of ending the chain.
                return id.map(found -> {
                    if (step == 2) {
                        ids.advertisingId = found;
                    } else {
                        ids.firebaseInstanceId = found;
                    }
                    return ids;
                }).switchIfEmpty(Maybe.just(ids));
        }
    }
}
