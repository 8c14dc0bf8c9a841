/*
 * Lists vehicle actions: exit, confirm, image handling, field changes and app settings.
 */
package app.dispatch3;

public enum VehicleAction {
	EXIT, CONFIRM, EDIT_IMAGE, OBTAIN_IMAGE, DELETE_IMAGE, MODEL_CHANGED,
	COLOR_CHANGED, YEAR_CHANGED, PLATE_NUMBER_CHANGED, LABEL_CHANGED, PASSENGER_NUMBER_CHANGED, OPTIONS_CHANGED, GOTO_APP_SETTINGS
}
