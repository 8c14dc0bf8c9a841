package app.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/** The icon of a side menu row (side_menu_*_item layouts); driven through an ImageViewWidget. */
class IconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ImageView(context, attrs, defStyleAttr)
