/*
 * Routes WebView navigation and page-load events to the hosting activity according to clientType.
 * Type 1 takes over every URL load: tel: links open the dialer with the prefix removed, and other
 * URLs go to the activity's urlConsumer. Type 0 switches the activity's loading state on at page
 * start and off at page finish. Other types keep the default WebViewClient behaviour, and both
 * shouldOverrideUrlLoading overloads must stay in step.
 */
package threeds

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.phone.PhoneDialer
import app.ui.BottomBarBaseActivity
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity

class CustomWebViewClient(
    val listener: BottomBarBaseActivity,
    val clientType: Int
) : WebViewClient() {

    /**
     * String overload, used by the WebView on older API levels; it mirrors the request-based
     * overload below.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        when (clientType) {
            1 -> {
                val activity = listener as CustomIntegrationActivity
                // "tel:" links open the dialer, everything else goes to the activity's handler
                if (url.startsWith("tel:")) {
                    PhoneDialer.dial(activity, url.removePrefix("tel:"))
                } else {
                    // A null urlConsumer drops the URL, yet the load is still cancelled.
                    activity.urlConsumer?.accept(url)
                }
                // Returning true stops the WebView loading the URL itself; for example, "tel:123"
                // becomes a dial of "123".
                return true
            }
            else -> {
                //do nothing
            }
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        when (clientType) {
            1 -> {
                // The request's Uri is turned into a string so the same prefix check applies as in
                // the older overload.
                val url = request.url.toString()
                val activity = listener as CustomIntegrationActivity
                if (url.startsWith("tel:")) {
                    PhoneDialer.dial(activity, url.removePrefix("tel:"))
                } else {
                    activity.urlConsumer?.accept(url)
                }
                return true
            }
            else -> {
                //do nothing
            }
        }
        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun onPageFinished(view: WebView, url: String) {
        when (clientType) {
            0 -> {
                // The base callback runs first, then loading is switched off on the 3-D Secure
                // activity.
                super.onPageFinished(view, url)
                (listener as Card3DSecureActivity).setLoading(false)
            }
            else -> {
                super.onPageFinished(view, url)
            }
        }
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        when (clientType){
            0 -> {
                // Loading is switched on only after the base callback has run.
                super.onPageStarted(view, url, favicon)
                (listener as Card3DSecureActivity).setLoading(true)
            }
            else -> {
                super.onPageStarted(view, url, favicon)
            }
        }
    }

}
