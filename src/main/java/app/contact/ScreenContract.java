/*
 * Adds no members to ScreenListener and only gives the type a contact-package name.
 */
package app.contact;

import app.screen2.ScreenListener;

public interface ScreenContract extends ScreenListener {
}
