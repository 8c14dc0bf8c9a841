/*
 * Tabs view updates: progress, offline preorders, tab refresh and selection, jobs, scrolling to a
 * section.
 */
package app.messages;

public enum TabsCommand {
    SHOW_PROGRESS,
    ENABLE_PREORDERS_WHEN_OFFLINE,
    UPDATE_TABS,
    SELECT_TAB,
    SHOW_JOBS,
    SCROLL_TO_SECTION;

    TabsCommand() {}
}
