/*
 * Presents one toolbar button built from two parts. An image button shows the icon, title and
 * visibility. A back button shares the click action and enabled state with it.
 */
package app.form2

import ud.ActionButton
import ud.ToolbarButton
import app.text3.IconData
import app.text3.ImageData

class ToolbarButtonWidget(leftButton: ToolbarLeftButton, backButton: StubFormField) : ToolbarButton {
    val toolbarLeftButton: ToolbarLeftButton
    val backButton: ActionButton
    /**
     * The value must be ImageData, null or an IntKey, which becomes a resource image; anything
     * else fails the cast.
     */
    override fun setValue(value: Any) {
        // An icon of the app's registry (IntKey) shows as its drawable resource.
        var toolbarButton = (if (value is app.config.IntKey) app.config.ResourceImage(value.value) else value) as ImageData?
        toolbarLeftButton.setImageData(toolbarButton)
    }

    override fun setTitle(title: String) {
        toolbarLeftButton.setTitle(title)
    }

    override fun setClickAction(clickAction: Runnable) {
        backButton.setAction(clickAction)
        toolbarLeftButton.setClickAction(clickAction)
    }

    override fun setIcon(icon: IconData?) {
        toolbarLeftButton.setIcon(icon)
    }

    override fun setEnabled(enabled: Boolean) {
        backButton.setEnabled(enabled)
        toolbarLeftButton.setEnabled(enabled)
    }

    /**
     * Only the image button is shown or hidden; the back button keeps its own visibility.
     */
    override fun setVisible(visible: Boolean) {
        toolbarLeftButton.setVisible(visible)
    }

    init {
        toolbarLeftButton = leftButton
        this.backButton = backButton
    }
}
