/*
 * Interface that adds no members to ExtendedCallback.
 */
package app.verify.ui;

import app.flow4.ExtendedCallback;

public interface ProfileContract extends ExtendedCallback {
}
