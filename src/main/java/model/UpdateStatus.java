package model;

/** The outcome reported once the app has been brought up to date. */
public enum UpdateStatus {
    UPDATED
}
