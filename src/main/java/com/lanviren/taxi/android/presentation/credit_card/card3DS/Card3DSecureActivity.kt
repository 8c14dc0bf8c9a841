package com.lanviren.taxi.android.presentation.credit_card.card3DS

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.TaggedFunction0
import app.ui.ToolbarActivity
import screen.setContentLayoutWithTitle
import threeds.CustomWebViewClient
import threeds.ThreeDSecureJsBridge
import za.com.cj.cab.shuttle.driver.R

/**
 * Shows the card issuer's 3-D Secure page; the page reports completion through
 * ThreeDSecureJsBridge and the web client toggles the loading state.
 */
class Card3DSecureActivity : ToolbarActivity() {
    /**
     * Built on first read by TaggedFunction0 kind 9; the cast is unchecked, so that function must
     * return a WebView.
     */
    @Suppress("UNCHECKED_CAST")
    val webView: Lazy<WebView> = lazy(TaggedFunction0(9, this) as () -> WebView)

    var pageLoading: Boolean = false
        private set

    /** The page stays hidden while it loads, so a half-drawn issuer page is never shown. */
    fun setLoading(loading: Boolean) {
        // Reading webView here creates the view if nothing has read it yet.
        pageLoading = loading
        webView.value.visibility = if (loading) View.INVISIBLE else View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayoutWithTitle(R.layout.card_3d_secure)
        val view = webView.value
        // The client is set before any page loads, so the loading state is toggled from the first
        // page on.
        view.webViewClient = CustomWebViewClient(this, 0)
        // The page reaches the bridge from script, so scripts must be enabled for it to report
        // completion.
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        // The page calls the bridge by the name callback_delivery, so the name must stay as it is;
        // it takes effect from the next page load.
        view.addJavascriptInterface(ThreeDSecureJsBridge(this), "callback_delivery")
    }

    override fun onBackPressed() {
        val view = webView.value
        // Back first walks the page's own history; the screen closes only from its first page.
        if (view.canGoBack()) view.goBack() else super.onBackPressed()
    }
}
