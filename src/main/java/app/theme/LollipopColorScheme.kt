/*
 * Builds a two-entry color state list from the active primary palette, so any override is
 * honoured. Step 4 is added with a false flag, then step 2 is added with no flags as the last
 * entry.
 */
package app.theme

import android.content.Context
import android.content.res.ColorStateList
import statelist.addState as add
import app.config.ChatMessageFactory

class LollipopColorScheme : ChatMessageFactory() {

    override fun getColorStateList(ctx: Context): ColorStateList {
        val state = IndexedWrapper()
        state.add(AppTheme.getInstance(ctx).getActivePrimaryPalette().getColor(4), false)
        state.add(AppTheme.getInstance(ctx).getActivePrimaryPalette().getColor(2))
        return state.build()
    }

}
