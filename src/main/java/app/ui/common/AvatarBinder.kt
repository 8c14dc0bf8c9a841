/*
 * Binds a UserAvatarView as a value view: setValue casts the value to ProfileImageHandle and sets
 * it as the image, and text sources are ignored.
 */
package app.ui.common

import app.form2.ViewBinding2
import app.text3.ProfileImageHandle
import app.text3.TextSource
import app.value.ValueView
import com.lanviren.taxi.driver.widget.UserAvatarView

class AvatarBinder(view: UserAvatarView) : ViewBinding2(view), ValueView {

    override fun bindSource(field: TextSource) = Unit

    /**
     * Null is passed on as a null handle, and a non-null value of any other type throws
     * ClassCastException.
     */
    override fun setValue(value: Any?) {
        (view as UserAvatarView).setImage(value as ProfileImageHandle?)
    }

}
