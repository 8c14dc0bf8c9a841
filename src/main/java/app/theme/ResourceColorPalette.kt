/*
 * Resolves each resource id through ColorResolver for the base array. It keeps colorIds so
 * reloadColors can replace the colors with a freshly resolved array.
 */
package app.theme

import android.content.Context
import colors.ColorResolver

class ResourceColorPalette(ctx: Context, vararg val colorIds: Int) : ColorPalette(*colorIds.map { ColorResolver.resolve(ctx, it) }.toIntArray()) {

    fun reloadColors(ctx: Context) {
        colors = colorIds.map { ColorResolver.resolve(ctx, it) }.toIntArray()
    }

}
