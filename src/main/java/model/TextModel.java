package model;

/** Text of an in-app message: the string and its hex color. */
public final class TextModel {
    /**
     * Both start as empty strings rather than null, so readers need no null check.
     */
    public String text = "";
    public String color = "";
}
