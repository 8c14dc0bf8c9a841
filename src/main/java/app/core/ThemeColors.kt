/*
 * Gives access to the shared AppTheme and stores colour overrides on it. get creates the single
 * instance lazily. After configChanged has set AppTheme.initialized, get also reconciles the
 * theme's dark-mode flag with the passed context once and then clears that flag.
 */
package app.core

import android.content.Context
import android.util.Log

import app.navigation.ThemeListener
import app.theme.AppTheme
import app.theme.ColorPalette
import app.theme.ColorSlot

/**
 *@brief Singleton object for theme color control.
 */
object ThemeColors {

    fun get(context: Context): AppTheme {
        // Double-checked creation: the second null check inside the lock stops two threads from
        // both building an AppTheme.
        val theme = AppTheme.instance ?: synchronized(this) {
            AppTheme.instance ?: AppTheme(context).also { AppTheme.instance = it }
        }
        // This only logs a warning; the call still goes on with that context.
        if (context == context.applicationContext) {
            Log.e("Colors", "Do not use application context for Colors! " +
                    "It provides wrong configuration for api levels < 31")
        }
        if (AppTheme.initialized) {
            // Night mode bits of the current configuration
            val isNight = (context.resources.configuration.uiMode and 0x30) == 32
            if (theme.isDarkMode != isNight) {
                theme.isDarkMode = !theme.isDarkMode
                theme.primaryPalette.reloadColors(context)
                theme.secondaryPalette.reloadColors(context)
                // AppTheme's other reloadable palette; its single colours are resolved once.
                theme.technicalPalette.reloadColors(context)
            }
            // Cleared after the check, so later calls skip the comparison until configChanged is
            // called again.
            AppTheme.initialized = false
        }
        return theme
    }

    @JvmStatic
    fun addListener(listener: ThemeListener) {
        BasePushService.listeners.add(listener)
    }

    @JvmStatic
    fun setColors(colorsType: ColorSlot, colors: List<Number>?) {
        // A null list gives a null palette, which clears the override for that slot. Slots other
        // than PRIMARY and SECONDARY are ignored.
        val colorPalette = colors?.let {
            if (it.size != 5) {
                throw IllegalArgumentException("colors array should has 5 colors")
            }
            ColorPalette(it[0].toInt(), it[1].toInt(), it[2].toInt(), it[3].toInt(), it[4].toInt())
        }
        when (colorsType) {
            ColorSlot.PRIMARY -> AppTheme.primaryOverride = colorPalette
            ColorSlot.SECONDARY -> AppTheme.secondaryOverride = colorPalette
            else -> {}
        }
    }

    @JvmStatic
    fun setColor(colorType: ColorSlot, color: Int) {
        // Zero is skipped, so this method cannot reset a content colour back to null.
        if (color != 0) {
            when (colorType) {
                ColorSlot.PRIMARY -> AppTheme.contentOnPrimaryOverride = color
                ColorSlot.SECONDARY -> AppTheme.contentOnSecondaryOverride = color
                else -> {}
            }
        }
    }

    @JvmStatic
    fun configChanged() {
        AppTheme.initialized = true
    }
}
