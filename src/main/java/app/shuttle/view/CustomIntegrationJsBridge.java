/*
 * Exposes one JavaScript-callable method that lets the custom integration web page report a
 * finished delivery to its activity; the activity then runs callback action 12.
 */
package app.shuttle.view;

import android.webkit.JavascriptInterface;

import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;

import app.dispatch4.AnimationEndAction;

public final class CustomIntegrationJsBridge {

    public final CustomIntegrationActivity activity;

    public CustomIntegrationJsBridge(CustomIntegrationActivity customIntegrationActivity) {
        this.activity = customIntegrationActivity;
    }

    @JavascriptInterface
    public final void onDeliveryCompleted() {
        // The check skips the callback once the activity is finishing, so no action is started for
        // a screen that is closing.
        if (!activity.isFinishing()) {
            activity.withCallback(new AnimationEndAction(12));
        }
    }
}
