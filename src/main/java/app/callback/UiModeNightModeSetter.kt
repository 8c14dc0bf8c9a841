package app.callback

import a3.e_2
import android.app.UiModeManager
import android.content.Context
import app.di3.ToggleState

class UiModeNightModeSetter(context: Context): ResultListener {
    val uiModeManager = e_2.l(context) as UiModeManager

    override fun onResult(nightMode: ToggleState) {
        val mode = when (nightMode) {
            ToggleState.LIGHT -> UiModeManager.MODE_NIGHT_NO
            ToggleState.DARK -> UiModeManager.MODE_NIGHT_YES
            ToggleState.AUTO -> UiModeManager.MODE_NIGHT_AUTO
        }
        // UiModeManager.setApplicationNightMode exists only from API 31. AUTO lets the system pick
        // light or dark.
        uiModeManager.setApplicationNightMode(mode)
    }
}
