package subscription;

import app.screen2.ScreenListener;

/** View contract of the subscription details screen. */
public interface SubscriptionScreen extends ScreenListener {
}
