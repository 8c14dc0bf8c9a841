package app.screen;

/** The entries of the driver's profile menu (ScreenController kind 0), in the order shown. */
public enum ProfileItem {
    USER_INFO,
    WORK_PROFILE,
    VEHICLE_INFO,
    DOCUMENTS,
    DELETE_ACCOUNT
}
