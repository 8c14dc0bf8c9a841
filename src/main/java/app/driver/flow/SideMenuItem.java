/*
 * The side menu entries. SideMenuPresenter dispatches on ordinal, so reordering them changes which
 * screen each entry opens.
 */
package app.driver.flow;

public enum SideMenuItem {

    PROFILE,
    LADDER,
    CREDIT,
    RECENT_JOBS,
    SETTINGS,
    FEEDBACK,
    GET_IN_TOUCH,
    UPDATE_AVAILABLE

}
