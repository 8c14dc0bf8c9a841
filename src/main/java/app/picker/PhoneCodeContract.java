/*
 * Adds no members of its own to ScreenListener; it only names that contract within this package.
 */
package app.picker;

import app.screen2.ScreenListener;

public interface PhoneCodeContract extends ScreenListener {
}
