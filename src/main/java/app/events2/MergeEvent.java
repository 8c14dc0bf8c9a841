/*
 * Actions used as the tag of MergeEventMessage for code entry, passwords and merge agreement.
 */
package app.events2;

public enum MergeEvent {
    EXIT,
    CALL_WARNING_ACCEPTED,
    NO_CODE,
    SHOW_TERMS,
    TRY_AGAIN,
    CODE_CHANGED,
    INPUT_CURRENT_PASSWORD,
    INPUT_MERGE_PASSWORD,
    AGREE_TO_MERGE
}
