/*
 * Five possible outcomes of an update attempt, including opening the store.
 */
package appupdate;

public enum UpdateResult { UPDATED, UPDATING, USER_CANCELLED, OPENED_STORE, FAILED }
