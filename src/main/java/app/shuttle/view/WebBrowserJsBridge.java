package app.shuttle.view;

import android.webkit.JavascriptInterface;

import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;

import app.dispatch4.AnimationEndAction;

/**
 * Exposed to page JavaScript; calls arrive on a WebView background thread and are answered only for pages of the
 * site the web page showed first.
 */
public final class WebBrowserJsBridge {

    public final WebBrowserActivity activity;

    public WebBrowserJsBridge(WebBrowserActivity webBrowserActivity) {
        this.activity = webBrowserActivity;
    }

    @JavascriptInterface
    public final void onOnboardingRequestCompleted() {
        // No callback is sent once the activity is finishing, nor for a page of another site than the first one shown.
        if (!activity.isFinishing() && activity.onSite) {
            activity.withCallback(new AnimationEndAction(13));
        }
    }
}
