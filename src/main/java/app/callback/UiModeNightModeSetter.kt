/*
 * Forwards a ToggleState to the system UiModeManager as this application's night mode, mapping
 * each of the three states to a UiModeManager constant.
 */
package app.callback

import android.app.UiModeManager
import android.content.Context
import app.di3.ToggleState

class UiModeNightModeSetter(context: Context): ResultListener {
    /**
     * Looked up once from the given context when the setter is built; the cast throws if the
     * service is not a UiModeManager.
     */
    val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager

    override fun onResult(nightMode: ToggleState) {
        val mode = when (nightMode) {
            ToggleState.OFF -> UiModeManager.MODE_NIGHT_NO
            ToggleState.ON -> UiModeManager.MODE_NIGHT_YES
            ToggleState.DEVICE_SPECIFIC -> UiModeManager.MODE_NIGHT_AUTO
        }
        uiModeManager.setApplicationNightMode(mode)
    }
}
