/*
 * Declares the ScreenContract contract in this package and adds no members.
 */
package app.dispatch;

import app.screen4.ScreenContract;

public interface Callbacks extends ScreenContract {}
