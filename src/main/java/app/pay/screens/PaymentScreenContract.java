/*
 * Interface that adds no members to ScreenListener.
 */
package app.pay.screens;

import app.screen2.ScreenListener;

public interface PaymentScreenContract extends ScreenListener {
}
