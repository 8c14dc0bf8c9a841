/*
 * Lists profile actions for license, name and image edits, settings, saving and exit.
 */
package app.dispatch3;

public enum ProfileAction {
	LICENSE_CHANGED,
	NAME_CHANGED,
	EDIT_IMAGE,
	OBTAIN_IMAGE,
	DELETE_IMAGE,
	GOTO_APP_SETTINGS,
	SAVE,
	EXIT
}
