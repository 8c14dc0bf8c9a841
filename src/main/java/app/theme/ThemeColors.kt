/*
 * Builds ColorStateLists from AppTheme colors for several component states. Each builder reads
 * night mode from the given context on every call, picks technicalPalette steps for that mode, and
 * adds entries to an IndexedWrapper in a fixed order before build. getColorStateList is passed on
 * to a delegate chosen once by SDK level.
 */
package app.theme

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import statelist.addState as add
import app.config.ChatMessageFactory
import za.com.cj.cab.shuttle.driver.R

object ThemeColors : ColorStateProvider {

    /**
     * This is chosen once, on first use of the object. SDK 21 (0x15) or newer gets
     * LollipopColorScheme, and older versions get the base ChatMessageFactory.
     */
    val delegate: ChatMessageFactory =
        if (Build.VERSION.SDK_INT >= 0x15)
            LollipopColorScheme()
        else
            ChatMessageFactory()

    override fun getColorStateList(ctx: Context): ColorStateList {
        return delegate.getColorStateList(ctx)
    }

    /**
     * Night mode comes from ctx on each call, not from AppTheme.isDarkMode, so the two can differ
     * after a configuration change.
     */
    fun getFilledColors(ctx: Context): ColorStateList {
        // 0x30 masks the night-mode bits of uiMode, 0x20 means night mode is on
        val isDarkMode = (ctx.resources.configuration.uiMode and 0x30) == 0x20
        val state = IndexedWrapper()
        if (isDarkMode) {
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(4), false)
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(8))
        } else {
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(5), false)
            // Only light mode adds this middle entry: secondary step 1 with a null second argument
            // and a true third one, then secondary step 2 as the last entry.
            state.add(AppTheme.getInstance(ctx).getActiveSecondaryPalette().getColor(1), null, true)
            state.add(AppTheme.getInstance(ctx).getActiveSecondaryPalette().getColor(2))
        }
        return state.build()
    }

    /**
     * This ignores night mode. It uses primary step 2 with the false flag, then ends with the
     * content-on-primary color, taking the override first.
     */
    fun getOnPrimaryColors(ctx: Context): ColorStateList {
        val state = IndexedWrapper()
        state.add(AppTheme.getInstance(ctx).getActivePrimaryPalette().getColor(2), false)
        state.add(AppTheme.getInstance(ctx).getContentOnPrimaryColor())
        return state.build()
    }

    fun getErrorColors(ctx: Context): ColorStateList {
        val isDarkMode = (ctx.resources.configuration.uiMode and 0x30) == 0x20
        val state = IndexedWrapper()
        if (isDarkMode) {
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(5), false)
            // An explicit state array sits between the false-flag entry and the last entry, giving
            // accentNegative when the error state is set.
            state.addState(AppTheme.getInstance(ctx).accentNegative.color, intArrayOf(R.attr.state_error))
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(8))
        } else {
            // Light mode uses step 6 for the false-flag entry and step 1 last, where dark mode
            // uses 5 and 8.
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(6), false)
            state.addState(AppTheme.getInstance(ctx).accentNegative.color, intArrayOf(R.attr.state_error))
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(1))
        }
        return state.build()
    }

    fun getSelectedErrorColors(ctx: Context): ColorStateList {
        val isDarkMode = (ctx.resources.configuration.uiMode and 0x30) == 0x20
        val state = IndexedWrapper()
        if (isDarkMode) {
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(5), false)
            // This entry needs both the error and the top-hint-minimized states.
            state.addState(
                AppTheme.getInstance(ctx).accentNegative.color,
                intArrayOf(R.attr.state_error, R.attr.state_top_hint_minimized)
            )
            // Primary step 2 is added with the fourth argument true and the middle two null.
            state.add(AppTheme.getInstance(ctx).getActivePrimaryPalette().getColor(2), null, null, true)
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(6))
        } else {
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(6), false)
            state.addState(
                AppTheme.getInstance(ctx).accentNegative.color,
                intArrayOf(R.attr.state_error, R.attr.state_top_hint_minimized)
            )
            state.add(AppTheme.getInstance(ctx).getActivePrimaryPalette().getColor(2), null, null, true)
            // Light mode ends on step 5 and dark mode on step 6, the reverse of their false-flag
            // steps.
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(5))
        }
        return state.build()
    }

    /**
     * These are the same steps as getErrorColors without its error entry: 5 and 8 in dark mode, 6
     * and 1 in light mode.
     */
    fun getPrimaryColors(ctx: Context): ColorStateList {
        val isDarkMode = (ctx.resources.configuration.uiMode and 0x30) == 0x20
        val state = IndexedWrapper()
        if (isDarkMode) {
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(5), false)
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(8))
        } else {
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(6), false)
            state.add(AppTheme.getInstance(ctx).technicalPalette.getColor(1))
        }
        return state.build()
    }

}
