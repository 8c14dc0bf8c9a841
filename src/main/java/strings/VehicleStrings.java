package strings;

import app.localization.StringProvider;
import app.localization2.StringResources;

/** The vehicle form's texts (VehiclePresenter), each the shipped text it names (strings' mapping). */
public final class VehicleStrings {
    /**
     * Each accessor reads its text afresh on every call; nothing is cached here.
     */
    public final StringResources strings;
    public final StringProvider common;

    public VehicleStrings(StringResources strings, StringProvider common) {
        this.strings = strings;
        this.common = common;
    }

    /**
     * The only text taken from the shared provider; every other one comes from the vehicle form's
     * own strings.
     */
    public String saveLabel() { return common.getSaveLabel(); }
    public String modelLabel() { return strings.modelLabel(); }
    public String colorLabel() { return strings.getColorLabel(); }
    public String yearLabel() { return strings.productionYearLabel(); }
    public String plateLabel() { return strings.plateNumberLabel(); }
    /** The vehicle's label field (shows Car.vin): shipped "Label or number" (medium; driverD). */
    public String nicknameLabel() { return strings.getLabelOrNumberHint(); }
    public String passengersLabel() { return strings.seatCountLabel(); }
    public String addPhoto() { return strings.addPhotoLabel(); }
    public String changePhoto() { return strings.changePhotoLabel(); }
    public String noticeMessage() { return strings.getAddPhotoHint(); }
    public String modelError() { return strings.getVehicleModelHint(); }
    public String colorError() { return strings.getColorPrompt(); }
    public String yearFormatError() { return strings.getProductionYearPrompt(); }
    public String yearRangeError() { return strings.vehicleYearPrompt(); }
    public String plateError() { return strings.getEnterPlateNumberHint(); }
    public String passengersError() { return strings.getMaxPassengersPrompt(); }
    /**
     * Both bounds arrive as strings, so the caller formats the numbers before they fill the
     * message.
     */
    public String passengersRangeError(String from, String to) { return strings.passengerCountLabel(from, to); }
}
