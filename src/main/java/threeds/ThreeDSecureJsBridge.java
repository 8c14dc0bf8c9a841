/*
 * Exposes a method that JavaScript on a WebView page can call when the 3-D Secure request
 * completes, forwarding it to the hosting activity.
 */
package threeds;

import android.webkit.JavascriptInterface;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import app.dispatch4.AnimationEndAction;

public final class ThreeDSecureJsBridge {
    public final Card3DSecureActivity activity;

    public ThreeDSecureJsBridge(Card3DSecureActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public final void on3dsRequestCompleted() {
        // Calls that arrive while the activity is finishing are ignored.
        if (activity.isFinishing()) {
            return;
        }
        activity.withCallback(new AnimationEndAction(11));
    }
}
