package model;

/** Card layout of an in-app message. */
public final class CardModel {
    /**
     * Starts as an empty string rather than null.
     */
    public String title = "";
}
