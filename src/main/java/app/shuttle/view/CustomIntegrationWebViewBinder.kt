/*
 * Adapts the activity's web view to the ValueWidget interface. Only setValue acts; label, enabled
 * and visible calls are ignored.
 */
package app.shuttle.view

import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity
import app.presentation.wiring.TextValue
import app.widget.ValueWidget

class CustomIntegrationWebViewBinder(val activity: CustomIntegrationActivity) : ValueWidget {

    override fun setLabel(label: String?) {}

    override fun setEnabled(enabled: Boolean) {}

    override fun setValue(value: Any?) {
        // The value must be a non-null TextValue or the cast throws. Its text is then loaded as a
        // URL.
        val data = value as TextValue
        activity.webView.loadUrl(data.text)
    }

    override fun setVisible(visible: Boolean) {}
}
