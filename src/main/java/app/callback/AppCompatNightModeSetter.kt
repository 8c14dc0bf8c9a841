/*
 * Maps a ToggleState to an AppCompat default night mode, applies it process-wide through
 * AppCompatDelegate, then sets AppTheme.initialized to true.
 */
package app.callback

import androidx.appcompat.app.AppCompatDelegate
import app.di3.ToggleState
import app.theme.AppTheme

class AppCompatNightModeSetter : ResultListener {
    override fun onResult(nightMode: ToggleState) {
        val mode = when (nightMode) {
            ToggleState.OFF -> 1
            ToggleState.ON -> 2
            ToggleState.DEVICE_SPECIFIC -> -1
        }
        AppCompatDelegate.setDefaultNightMode(mode)
        AppTheme.initialized = true
    }
}
