/*
 * Three update event values that callers compare; they carry no data.
 */
package appupdate;

public enum UpdateEvent { USER_CANCELED, UPDATING_BACKGROUND, UPDATED_FOREGROUND }
