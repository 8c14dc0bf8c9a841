/*
 * Opens a store link in the given activity. Web store links are rewritten to the market scheme so
 * that an installed store app can handle them.
 */
package app.config

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import io.reactivex.rxjava3.functions.Consumer
import za.com.cj.cab.shuttle.driver.R

internal class StorePageOpener(
    private val launcher: PlayStoreLauncher,
    private val url: String?,
) : Consumer<Activity> {

    override fun accept(context: Activity) {
        // A null or blank url shows a short toast and then throws the shared blankUrlError.
        // Because this runs inside doOnSuccess, the Completable from openPlayStore fails.
        if (url.isNullOrBlank()) {
            Toast.makeText(context, R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_SHORT).show()
            throw PlayStoreLauncher.blankUrlError
        }
        val processedUrl = Uri.parse(
            if (url.startsWith("https://play.google.com/store/apps/")) {
                url.replace("https://play.google.com/store/apps/", "market://")
            } else {
                url
            },
        )

        val intent = Intent(Intent.ACTION_VIEW, processedUrl)
        // When no app can handle the intent, a long toast is shown and no error is raised.
        when (intent.resolveActivity(context.packageManager) != null) {
            true -> context.startActivity(intent)
            false -> Toast.makeText(context, R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_LONG).show()
        }
    }
}
