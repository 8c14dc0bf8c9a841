package text;

import app.localization.StringProvider;

/** The shared texts of the vehicle form (VehiclePresenter), each the shipped StringProvider text it names (strings' mapping). */
public final class CommonStrings {
    /**
     * Public and final, so callers can read other texts from the same provider, but cannot swap
     * it.
     */
    public final StringProvider strings;

    public CommonStrings(StringProvider strings) {
        this.strings = strings;
    }

    public String vehicleTitle() { return strings.vehicleDetailsLabel(); }
    public String permissionTitle() { return strings.getPermissionRequiredMessage(); }
    public String cameraPermissionMessage() { return strings.cameraPermissionMessage(); }
    /**
     * The gallery permission message reuses the provider's save-data permission text.
     */
    public String galleryPermissionMessage() { return strings.getSaveDataPermission(); }
    public String openSettings() { return strings.getSettingsLabel(); }
    public String cancel() { return strings.getCancelLabel(); }
    public String ok() { return strings.okLabel(); }
    public String takePhoto() { return strings.getTakePhotoLabel(); }
    public String choosePhoto() { return strings.getChooseFromGalleryLabel(); }
    public String removePhoto() { return strings.getDeletePhotoLabel(); }
    /**
     * errorTitle and failureTitle both return the failure label, so changing that text changes
     * both titles.
     */
    public String errorTitle() { return strings.getFailureLabel(); }
    public String failureTitle() { return strings.getFailureLabel(); }
    public String failureMessage() { return strings.getImageErrorMessage(); }
}
