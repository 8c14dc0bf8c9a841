/*
 * Writes a received code into the activity's code input and then passes it to that input's
 * listener, if one is set. Both kind branches run the same steps.
 */
package app.shuttle.view

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import java.util.function.Consumer

class IdentityCodeListener(
    private val view: IdentityCodeActivity,
    private val kind: Int
) : Consumer<String> {

    override fun accept(code: String) {
        when (kind) {
            0 -> {
                val input = view.codeInput.value
                // The value is set before the listener is called.
                input.setValue(code)
                input.listener?.accept(code)
            }
            else -> {
                val input = view.codeInput.value
                input.setValue(code)
                input.listener?.accept(code)
            }
        }
    }
}
