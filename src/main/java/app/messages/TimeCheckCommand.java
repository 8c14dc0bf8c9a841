/*
 * Time check updates: correct or incorrect time and timezone, progress, opening the time settings.
 */
package app.messages;

public enum TimeCheckCommand {
    SHOW_INCORRECT_TYPE,
    SHOW_CORRECT_TIME,
    SHOW_CORRECT_TIMEZONE,
    SHOW_INCORRECT_TIMEZONE,
    SHOW_PROGRESS,
    OPEN_TIME_SETTINGS;

    TimeCheckCommand() {}
}
