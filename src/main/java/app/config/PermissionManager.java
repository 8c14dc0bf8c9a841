/*
 * Tells whether app permissions are granted and asks the system for them through the attached
 * activity. A JSON map stored under "requestedPermissions" records which permission names have
 * been asked for. checkPermission combines that map with the granted state and the rationale check
 * to pick a status code. launchRequest marks the name as asked, then either requests at once or,
 * without an activity, waits for the first filtered element of locationSource.
 * locationReadySubject completes once fine location is found granted.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.activitycompat.PermissionRequests;
import app.activitycompat.RationaleChecker;
import app.contentcompat.ColorResolver;
import app.device.DeviceInfo;
import app.di3.PermissionRequester;
import app.di3.PermissionType;
import app.dispatch2.CompositeBiFunction;
import app.error2.JsonMap;
import app.log.CompositeCallback;
import app.storage.KeyValueStorage;
import app.theme2.PermanentStorageUtils;


import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.function.Consumer;

public final class PermissionManager extends PermissionRequester {
    public Activity activity;
    public final Context context;
    public io.reactivex.rxjava3.core.Observable locationSource;
    // Requests already sent to the activity, so the same one is not asked twice
    public final LinkedList<PendingPermissionRequest> pendingRequests = new LinkedList<>();
    /**
     * Completes at most once, from the constructor or from isLocationGranted, when fine location
     * is granted. Later onComplete calls have no effect.
     */
    public final io.reactivex.rxjava3.subjects.CompletableSubject locationReadySubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();
    public final KeyValueStorage preferences;

    public PermissionManager(Context context, KeyValueStorage storage) {
        this.context = context;
        this.preferences = storage;
        // A result of 0 is taken as granted, here and in checkPermission.
        if (ColorResolver.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            this.locationReadySubject.onComplete();
        }
    }

    /**
     * Maps the type's ordinal to an Android permission string. Ordinal 5 throws below API 33, and
     * ordinal 4 or any unlisted ordinal gives an empty string. checkPermission and launchRequest
     * call isNotNeeded first, which is true for 4 and for 5 below 33, so neither case is reached
     * from this class.
     */
    public static String permissionName(PermissionType permissionType) {
        switch (permissionType.ordinal()) {
            case 0:
                return "android.permission.READ_EXTERNAL_STORAGE";
            case 1:
                return "android.permission.CAMERA";
            case 5:
                if (Build.VERSION.SDK_INT >= 33) {
                    return "android.permission.POST_NOTIFICATIONS";
                }
                throw new IllegalArgumentException("Notification permission shouldn't be requested at <33 API");
            case 2:
                return "android.permission.ACCESS_FINE_LOCATION";
            case 3:
                return "android.permission.CALL_PHONE";
            case 6:
                return "android.permission.READ_PHONE_STATE";
            case 7:
                return "android.permission.READ_CALL_LOG";
            default:
                return "";
        }
    }

    @Override
    public final int checkPermission(PermissionType permissionType) {
        // Status codes: 1 means granted or not needed, and 3 means missing with no activity
        // attached. 2 means missing and either never marked as asked or with a rationale to show.
        // 4 means missing after an earlier ask, with no rationale to show.
        if (isNotNeeded(permissionType)) {
            return 1;
        }
        String permissionName = permissionName(permissionType);
        // Below API 23, GALLERY and CALL_PHONE skip this branch even when not granted, and fall
        // through to status 1.
        if (ColorResolver.checkPermission(this.context, permissionName) != 0
                && (Build.VERSION.SDK_INT >= 23 || permissionType != PermissionType.GALLERY && permissionType != PermissionType.CALL_PHONE)) {
            if (this.activity == null) {
                return 3;
            }
            // Example for location when it is denied: if it is marked as asked and there is no
            // rationale, the result is 4. The same case with a rationale on API 23 or later gives
            // 2. If it was never marked as asked, the result is 2.
            if (!PermanentStorageUtils.readMap(this.preferences, "requestedPermissions", new CompositeBiFunction(2)).containsKey(permissionName)
                    || (Build.VERSION.SDK_INT >= 23 && RationaleChecker.shouldShowRationale(this.activity, permissionName))) {
                return 2;
            }
            return 4;
        }
        // When the permission is granted, its name is removed from the stored map. If it is later
        // revoked, it counts as never asked and checkPermission returns 2 again.
        HashMap map = PermanentStorageUtils.readMap(this.preferences, "requestedPermissions", new CompositeBiFunction(2));
        map.remove(permissionName);
        this.preferences.putString("requestedPermissions", new JsonMap(map).toString());
        return 1;
    }

    @Override
    public final boolean isLocationGranted() {
        // Only status 1 counts as granted, and only then is the subject completed.
        boolean isLocationReady = checkPermission(PermissionType.LOCATION) == 1;
        if (isLocationReady) {
            this.locationReadySubject.onComplete();
        }
        return isLocationReady;
    }

    @Override
    public final void launchRequest(PermissionType permissionType, Consumer consumer) {
        // Types that isNotNeeded accepts return without asking and without calling the consumer.
        if (!isNotNeeded(permissionType)) {
            String permissionName = permissionName(permissionType);
            int requestCode = 0;
            // Ordinals 0, 1, 2 and 3 give codes 10 to 13. Ordinals 6 and 7 give 14 and 15, and
            // ordinal 5 gives 16. Any other ordinal keeps 0.
            switch (permissionType.ordinal()) {
                case 0:
                    requestCode = 10;
                    break;
                case 1:
                    requestCode = 11;
                    break;
                case 5:
                    requestCode = 16;
                    break;
                case 2:
                    requestCode = 12;
                    break;
                case 3:
                    requestCode = 13;
                    break;
                case 6:
                    requestCode = 14;
                    break;
                case 7:
                    requestCode = 15;
                    break;
            }
            // The name is marked as asked before the request is sent, so checkPermission can tell
            // a later denial apart from a first ask.
            HashMap map = PermanentStorageUtils.readMap(this.preferences, "requestedPermissions", new CompositeBiFunction(2));
            map.put(permissionName, "true");
            this.preferences.putString("requestedPermissions", new JsonMap(map).toString());
            // Without an activity, the request waits for the first element of locationSource that
            // passes the filter, and PermissionCallback then enqueues it. locationSource must
            // already be set, as ServiceSupplier does, or this throws NullPointerException.
            if (this.activity == null) {
                this.locationSource.filter(new CompositeCallback(1)).firstElement().subscribe(new PermissionCallback(this, permissionName, requestCode, consumer));
                return;
            }
            enqueueRequest(permissionName, requestCode, consumer);
        }
    }

    public final boolean isNotNeeded(PermissionType permissionType) {
        switch (permissionType.ordinal()) {
            case 0:
                return DeviceInfo.isStoragePermissionExempt(this.context);
            case 4:
                return true;
            case 5:
                return Build.VERSION.SDK_INT < 33;
            default:
                return false;
        }
    }

    /**
     * Requests are keyed by permission and request code. A duplicate neither asks again nor stores
     * its consumer, so only the first callback for a given pair is kept. The activity must be set
     * when this runs.
     */
    public final void enqueueRequest(String permission, int requestCode, Consumer consumer) {
        LinkedList<PendingPermissionRequest> linkedList = this.pendingRequests;
        boolean alreadyRequested = false;
        Iterator<PendingPermissionRequest> it = linkedList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            PendingPermissionRequest next = it.next();
            if (next.permission.equals(permission) && next.requestCode == requestCode) {
                alreadyRequested = true;
                break;
            }
        }
        if (!alreadyRequested) {
            linkedList.add(new PendingPermissionRequest(permission, requestCode, consumer));
            PermissionRequests.requestPermissions(this.activity, new String[]{permission}, requestCode);
        }
    }
}
