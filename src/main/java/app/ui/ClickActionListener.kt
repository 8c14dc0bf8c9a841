/*
 * Routes a click by kind: 0 runs a Runnable, 1 delegates to another click listener, 2 shows a
 * toast for an avatar that is loading with no image loaded yet, and any other kind toggles a
 * binding.
 */
package app.ui

import android.view.View
import android.widget.Toast
import app.form2.ToggleBinding
import com.lanviren.taxi.driver.widget.UserAvatarView
import za.com.cj.cab.shuttle.driver.R

@Suppress("UNNECESSARY_SAFE_CALL")
class ClickActionListener(val kind: Int, val target: Any?) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            1 -> (target as View.OnClickListener).onClick(view)
            2 -> {
                target as UserAvatarView
                if (!target.loaded && target.loading) {
                    // The duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(target.context, R.string.UserAvatar_Toast_NotLoaded, 0).show()
                }
            }
            0 -> (target as Runnable).run()
            else -> (target as ToggleBinding).toggle()
        }
    }
}
