package menu;

/**
 * The side menu of an activity, as the activity holds it: the view the side menu's presenter binds to.
 */
public interface SideMenuView extends app.flow4.DialogResult {
}
