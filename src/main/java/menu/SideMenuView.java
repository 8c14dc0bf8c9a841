package menu;

/**
 * The side menu of an activity, as the activity holds it.
 */
public interface SideMenuView {
}
