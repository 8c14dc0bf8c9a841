/*
 * A ScreenListener subtype that declares no methods of its own.
 */
package app.payment2;

import app.screen2.ScreenListener;

public interface CardScreenContract extends ScreenListener {
}
