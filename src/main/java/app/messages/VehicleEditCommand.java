/*
 * Vehicle edit commands: edit mode, progress, the image (shown, captured, edit options), vehicle
 * info, an image-required notice, and input, passenger-number, update and image-load errors.
 */
package app.messages;

public enum VehicleEditCommand {
    SET_EDIT_MODE,
    SHOW_PROGRESS,
    SHOW_VEHICLE_IMAGE,
    OBTAIN_IMAGE,
    SHOW_PERMISSION_DECLINED,
    SHOW_VEHICLE_INFO,
    NOTIFY_IMAGE_REQUIRED,
    SHOW_EDIT_IMAGE_OPTIONS,
    SHOW_INPUT_ERROR,
    SHOW_PASSENGER_NUMBER_ERROR,
    SHOW_UPDATE_PROFILE_ERROR,
    SHOW_LOAD_IMAGE_ERROR;

    VehicleEditCommand() {}
}
