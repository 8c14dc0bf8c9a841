/*
 * Lets the web browser screen take a URL as a widget value. Label, enabled and visible calls are
 * ignored.
 */
package app.shuttle.view

import com.lanviren.taxi.android.presentation.view.WebBrowserActivity
import app.widget.ValueWidget

class WebBrowserBinder(val activity: WebBrowserActivity) : ValueWidget {

    override fun setLabel(label: String?) {}

    override fun setEnabled(enabled: Boolean) {}

    /**
     * A null value loads nothing, and a value that is not a String fails the cast.
     */
    override fun setValue(value: Any?) {
        (value as String?)?.let(activity.webView::loadUrl)
    }

    override fun setVisible(visible: Boolean) {}
}
