// Stand-in for Play Core's AppUpdateOptions: the update type (0 flexible, 1 immediate) and asset-pack deletion.
package app.playupdate;

public final class UpdateOptions {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public UpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
