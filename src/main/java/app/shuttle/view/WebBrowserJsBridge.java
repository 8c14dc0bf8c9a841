package app.shuttle.view;

import android.webkit.JavascriptInterface;

import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;

import app.dispatch4.AnimationEndAction;

/**
 * Exposed to page JavaScript; calls arrive on a WebView background thread.
 */
public final class WebBrowserJsBridge {

    public final WebBrowserActivity activity;

    public WebBrowserJsBridge(WebBrowserActivity webBrowserActivity) {
        this.activity = webBrowserActivity;
    }

    @JavascriptInterface
    public final void onOnboardingRequestCompleted() {
        // No callback is sent once the activity is finishing.
        if (!activity.isFinishing()) {
            activity.withCallback(new AnimationEndAction(13));
        }
    }
}
