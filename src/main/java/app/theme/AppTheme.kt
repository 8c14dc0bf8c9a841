/*
 * Provides one process-wide theme that resolves its palettes and single colors from resources when
 * it is first built. Companion override fields, when non-null, replace what the getters return for
 * the primary palette, the secondary palette and the content-on-primary color. Because the
 * overrides live in the companion, they apply to the shared instance and take effect on the next
 * getter call without rebuilding it. Night mode is read once, at construction.
 */
package app.theme

import android.content.Context
import app.color.ResourceColor
import za.com.cj.cab.shuttle.driver.R

class AppTheme(ctx: Context) {

    // 0x30 masks the night-mode bits of uiMode, 0x20 means night mode is on
    var isDarkMode: Boolean = (ctx.resources.configuration.uiMode and 0x30) == 0x20

    /**
     * These colors are resolved now; ResourceColorPalette.reloadColors resolves them again from
     * the same ids.
     */
    val primaryPalette: ResourceColorPalette = ResourceColorPalette(
        ctx,
        R.color.primary_1,
        R.color.primary_2,
        R.color.primary_3,
        R.color.primary_4,
        R.color.primary_5
    )

    val secondaryPalette: ResourceColorPalette = ResourceColorPalette(
        ctx,
        R.color.secondary_1,
        R.color.secondary_2,
        R.color.secondary_3,
        R.color.secondary_4,
        R.color.secondary_5
    )

    val contentOnPrimary: ResourceColor = ResourceColor(ctx, R.color.content_on_primary)

    val contentOnSecondary: ResourceColor = ResourceColor(ctx, R.color.content_on_secondary)

    /**
     * This palette has nine entries, so getColor accepts steps 1 through 9 here, while the other
     * palettes accept 1 through 5.
     */
    val technicalPalette: ResourceColorPalette = ResourceColorPalette(
        ctx,
        R.color.technical_1,
        R.color.technical_2,
        R.color.technical_3,
        R.color.technical_4,
        R.color.technical_5,
        R.color.technical_6,
        R.color.technical_7,
        R.color.technical_8,
        R.color.technical_9
    )

    val technicalBackground: ResourceColor = ResourceColor(ctx, R.color.technical_background_color)

    val technicalContent: ResourceColor = ResourceColor(ctx, R.color.technical_content_color)

    val accentPositive: ResourceColor = ResourceColor(ctx, R.color.accent_positive)

    val accentNegative: ResourceColor = ResourceColor(ctx, R.color.accent_negative)

    val accentNeutral: ResourceColor = ResourceColor(ctx, R.color.accent_neutral)

    fun getContentOnPrimaryColor(): Int {
        // Returns the override if one is set. Otherwise it returns the resolved default color.
        return contentOnPrimaryOverride ?: contentOnPrimary.color
    }

    /**
     * A non-null primaryOverride wins; otherwise this returns the palette resolved from resources.
     */
    fun getActivePrimaryPalette(): ColorPalette {
        return primaryOverride ?: primaryPalette
    }

    fun getActiveSecondaryPalette(): ColorPalette {
        return secondaryOverride ?: secondaryPalette
    }

    companion object {
        var isCustomized: Boolean = false
        /** Set once the default night mode has been applied (AppCompatNightModeSetter). */
        var initialized: Boolean = false
        /**
         * Null means the resource palette is used. Setting one changes what later getter calls
         * return, but nothing is notified.
         */
        var primaryOverride: ColorPalette? = null
        var secondaryOverride: ColorPalette? = null
        var contentOnPrimaryOverride: Int? = null
        var contentOnSecondaryOverride: Int? = null

        @Volatile
        var instance: AppTheme? = null

        /**
         * Lets callers write AppTheme[ctx] instead of calling getInstance.
         */
        operator fun get(ctx: Context): AppTheme = getInstance(ctx)

        /**
         * Uses double-checked locking. The volatile read skips the lock once the instance is set,
         * and the second check inside the lock stops two threads from building two themes. The
         * first caller's ctx builds the theme, and later contexts are ignored.
         */
        fun getInstance(ctx: Context): AppTheme {
            return instance ?: synchronized(this) {
                instance ?: AppTheme(ctx).also { instance = it }
            }
        }
    }
}
