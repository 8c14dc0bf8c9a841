package app.screen

import app.ui.ToolbarActivity
import screen.setContentLayout

/** Sets the screen's own layout as the toolbar activity's content (the layout includes the toolbar). */
fun ToolbarActivity.inflateMainContainer(layoutId: Int) = setContentLayout(layoutId)
