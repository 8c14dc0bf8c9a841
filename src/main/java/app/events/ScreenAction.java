package app.events;

/** What happened on a screen whose events EventFactory builds by default (no screen sends one yet, so no constant is known). */
public enum ScreenAction {
}
