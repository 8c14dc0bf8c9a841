/*
 * Declares no members of its own beyond those of BindableHolder.
 */
package driver.restrictions;

import app.list.BindableHolder;

public interface RestrictionsFilter extends BindableHolder {
}
