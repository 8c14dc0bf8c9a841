package app.checkout3

import app.list2.PresenterCallback
import app.util.holder.StringUtils
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity

/**
 * Drives a 3-D Secure web page on the current screen; content is taken from pageBody first,
 * falling back to url.
 */
class ThreeDSecurePresenter(val view: CardPaymentPresenter) : PresenterCallback {

    @JvmField var url: String? = null
    @JvmField var pageBody: String? = null
    @JvmField var loaded: Boolean = false

    /**
     * Runs each time the screen view enters, so the loaded flag keeps a return to the screen from reloading the
     * page.
     */
    fun loadContent() {
        if (loaded) {
            return
        }

        view.view.view?.let {
            if (StringUtils.isNotEmpty(pageBody)) {
                (it as Card3DSecureActivity).webView.value.loadData(pageBody!!, "text/html", "utf-8")
            } else if (StringUtils.isNotEmpty(url)) {
                (it as Card3DSecureActivity).webView.value.loadUrl(url!!)
            }
            // Set only when a screen is attached; with no view yet, a later entry retries.
            loaded = true // load only once
        }
    }

    override fun onEnter(screen: Any?) {
        loadContent()
    }

    override fun onExit(screen: Any?) {
    }
}
