/*
 * Hosts a web page inside a bottom-bar screen. onCreate inflates the titled layout, finds the
 * WebView, attaches the custom client, turns on JavaScript and DOM storage, and exposes a script
 * bridge. Back presses go through the page's history before leaving the screen.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.webkit.WebView
import app.shuttle.view.CustomIntegrationFactory
import app.shuttle.view.CustomIntegrationJsBridge
import app.shuttle.view.CustomIntegrationStatusBinder
import app.shuttle.view.CustomIntegrationWebViewBinder
import java.util.function.Consumer
import screen.setContentLayoutWithTitle
import threeds.CustomWebViewClient
import app.ui.BottomBarBaseActivity
import app.presentation.wiring.IntegrationComponent
import za.com.cj.cab.shuttle.driver.R

class CustomIntegrationActivity : BottomBarBaseActivity(), IntegrationComponent {
    /** The page widgets read by the screen's wiring (ProviderFunction kinds 0 and 1). */
    @JvmField
    val webViewBinder = lazy(LazyThreadSafetyMode.NONE) { CustomIntegrationWebViewBinder(this) }
    @JvmField
    val progressSource = lazy(LazyThreadSafetyMode.NONE) { CustomIntegrationStatusBinder(this) }
    /** The toolbar back button (CustomIntegrationFactory kind 1), read by the wiring's FunctionAdapter. */
    @JvmField
    val integrationPresenter = lazy(LazyThreadSafetyMode.NONE, CustomIntegrationFactory(this, 1))

    /**
     * Assigned in onCreate; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView

    private val webViewClient = CustomWebViewClient(this, 1)

    @JvmField
    var urlConsumer: Consumer<String>? = null

    /**
     * Goes back through the page's own history first; only when there is no history left does the
     * activity close as usual.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayoutWithTitle(R.layout.custom_integration)
        webView = findViewById(R.id.custom_integration_webview)
        webView.webViewClient = webViewClient
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // Page scripts reach the bridge through the global name callback_delivery, so renaming it
        // breaks those calls; the bridge also depends on JavaScript being enabled above.
        webView.addJavascriptInterface(
            CustomIntegrationJsBridge(this),
            "callback_delivery"
        )
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
