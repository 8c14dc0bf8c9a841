/*
 * Opens the instant-offer details screen for an offer id. It first picks a transition:
 * left-to-right if the constructor flag is set, otherwise from the bottom. It then logs a trace
 * line naming the ChildManager call and its arguments. Finally it asks the navigation callbacks of
 * the host's ChildManager to present DriverInstantOfferActivity with that id and transition.
 */
package app.ride3;

import androidx.emoji2.text.s_2;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import app.support.BaseController;

import support.ChildManager;

import version.LogLevel;

import app.flow4.TransitionType;

import launcher.ActivityLauncher;

import java.util.function.Consumer;

public final class ShowInstantOfferConsumer implements Consumer {
    public final s_2 host;
    public final boolean leftToRight;

    public ShowInstantOfferConsumer(s_2 host, boolean leftToRight) {
        this.host = host;
        this.leftToRight = leftToRight;
    }

    @Override
    public final void accept(Object object) {
        TransitionType transitionType;
        Integer offerId = (Integer) object;
        s_2 host = this.host;
        if (this.leftToRight) {
            transitionType = TransitionType.LEFT_TO_RIGHT;
        } else {
            transitionType = TransitionType.FROM_BOTTOM;
        }
        // host.c must hold a ChildManager, or this cast throws ClassCastException before anything
        // is logged.
        BaseController controller = (ChildManager) host.c;
        Object[] args = {offerId, transitionType};
        String message = BaseController.formatCall("ChildManager", "showInstantOfferDetailsPage", args);
        LogLevel level = LogLevel.TRACE;
        controller.logger.logMessage(level, null, message);
        Object callbacks = ((ChildManager) host.c).navigation.callbacks;
        // A null offer id fails here with NullPointerException, after the trace line has already
        // been written.
        int intValue = offerId;
        ((ActivityLauncher) callbacks).present(DriverInstantOfferActivity.class, intValue, transitionType);
    }
}
