/*
 * Three content tabs; the constructor ignores its string argument, so each constant carries only
 * its name and ordinal.
 */
package app.review;

public enum ContentTab {
    CARDS("CARDS"), STOPS("STOPS"), PLACES("PLACES");
    ContentTab(String cards) {}
}
