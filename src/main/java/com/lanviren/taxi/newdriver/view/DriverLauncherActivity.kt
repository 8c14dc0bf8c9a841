package com.lanviren.taxi.newdriver.view

import android.content.Intent
import android.os.Bundle
import app.dispatch4.AnimationEndAction
import app.flow4.ScreenPresenter
import app.ui.BaseActivity
import java.util.function.Consumer

/**
 * The app's entry (MAIN/LAUNCHER). Its intent carries no controller id, so BaseActivity binds it to
 * the startup controller, which opens sign-in or the main screen.
 */
class DriverLauncherActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before super.onCreate, so that a launcher finished here is already
        // finishing when BaseActivity decides whether to bind it.
        continueLaunch(this)
        // A launcher finished above is not bound: BaseActivity skips binding a finishing activity.
        super.onCreate(savedInstanceState)
    }

    /** The launcher's window is in: the startup flow may open the main page (its launch step waits for this). */
    override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        @Suppress("UNCHECKED_CAST")
        withCallback(AnimationEndAction(8) as Consumer<ScreenPresenter>)
    }

    companion object {
        /**
         * A tap on the launcher icon while the app's task already runs only brings that task to the
         * front as it was: this new launcher on top of it finishes. A first start goes on.
         */
        @JvmStatic
        fun continueLaunch(activity: DriverLauncherActivity) {
            val intent = activity.intent
            // All three must hold. A launcher that is the task's root goes on, and so does one
            // started by an intent other than MAIN/LAUNCHER.
            if (!activity.isTaskRoot && Intent.ACTION_MAIN == intent.action &&
                intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                activity.finish()
            }
        }
    }
}
