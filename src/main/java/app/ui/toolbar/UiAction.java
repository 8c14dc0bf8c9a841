package app.ui.toolbar;

import device.DeviceIds;
import io.reactivex.rxjava3.functions.Action;
import profile.DeviceInfoStore;
import repository.Preferences;

/**
 * ActionDispatcher 6, kind 3: once the device ids are uploaded, the store keeps them under the keys ActionDispatcher 2
 * reads them back from, so unchanged ids are not sent again.
 */
public final class UiAction implements Action {
    public final Object target;
    public final int kind;
    public final Object value;

    public UiAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        // The casts throw unless value is a DeviceIds and target a DeviceInfoStore. apply() writes
        // in the background, so the call returns before the ids reach storage.
        DeviceIds ids = (DeviceIds) value;
        ((Preferences) ((DeviceInfoStore) target).preferences).preferences.edit()
                .putString("APPSFLYER_DEVICE_ID_TAG", ids.appsflyerId)
                .putString("ADVERTISING_ID_TAG", ids.advertisingId)
                .putString("OS_VERSION_TAG", ids.osVersion)
                .putString("FIREBASE_APP_INSTANCE_ID_TAG", ids.firebaseInstanceId)
                .apply();
    }
}
