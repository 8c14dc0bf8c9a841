/*
 * Inflates time-grid cells and sizes each cell to a third of the parent's height. It then sets a
 * condensed font on the title and subtitle. The font is loaded from assets once and then reused
 * through a cache shared by all views.
 */
package app.driver.ui

import app.list3.SingleViewHolderFactory
import app.recycler.RecyclerHolder
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity
import media.capture.CacheHolder
import za.com.cj.cab.shuttle.driver.R

class TimeGridViewHolderFactory(val activity: DriverTimeSelectActivity) : SingleViewHolderFactory {
    override fun createViewHolder(parent: ViewGroup): RecyclerHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.time_grid_item, parent, false)
        val layoutParams = view.layoutParams as GridLayoutManager.LayoutParams
        // Three rows fill the parent after three spacings are subtracted; for example, a parent
        // measured at 900 with spacing 30 gives (900 − 90) / 3 = 270 px per cell.
        layoutParams.height = (parent.measuredHeight - activity.gridSpacing * 3) / 3
        view.layoutParams = layoutParams

        val context = parent.context
        val typefacePath = "fonts/RobotoCondensed-Light.ttf"

        // A cache hit skips the asset read; on a miss the font is loaded and stored under its
        // path.
        var font: Typeface? = CacheHolder.cache[typefacePath] as Typeface?

        if (font == null) {
            try {
                val assetManager = context.assets
                font = Typeface.createFromAsset(assetManager, typefacePath)
                CacheHolder.cache[typefacePath] = font
            } catch (e: Exception) {
                // keep the default typeface when the asset can't be loaded
            }
        }
        // If loading failed, font stays null and both text views keep their layout typeface.
        if (font != null) {
            view.findViewById<TextView>(R.id.grid_item_title).typeface = font
            view.findViewById<TextView>(R.id.grid_item_subtitle).typeface = font
        }
        return TimeGridItemViewHolder(view)
    }
}
