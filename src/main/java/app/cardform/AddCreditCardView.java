/*
 * Contract for the add-card screen's view; handleAction casts it to the hosting activity.
 */
package app.cardform;

import app.screen2.ScreenListener;

public interface AddCreditCardView extends
        ScreenListener {

}
