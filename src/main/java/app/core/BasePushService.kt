/*
 * Receives Firebase Cloud Messaging callbacks and turns them into app work. Each received or
 * deleted message is first reported to Firebase Analytics, and any failure there is swallowed so
 * the rest of the handling still runs. A received message with a push_tag can mark remote config
 * for a refetch or save pushed fallback URLs, and both branches then ask the shared
 * UrlListProvider, if one exists, to rescan. Every message is finally passed to each entry of the
 * static listeners list.
 */
package app.core

import android.os.Handler
import android.os.Looper

import androidx.emoji2.text.m_2
import androidx.lifecycle.TaggedFunction1
import androidx.preference.PreferenceManager

import app.analytics.AnalyticsAction
import app.config.PreferenceStore
import app.di3.UrlListProvider
import app.logging.TaggedLogger
import app.prefs.SetTextAction

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanviren.taxi.driver.DriverApp

abstract class BasePushService : FirebaseMessagingService() {

    @JvmField
    val logger = TaggedLogger.forClass(javaClass)

    /**
     * Declared final, so subclasses cannot replace it. The analytics call is wrapped so that an
     * exception there does not escape the service callback.
     */
    final override fun onDeletedMessages() {
        super.onDeletedMessages()
        val logEvent = TaggedFunction1.FCM_DELETED_MESSAGES
        try {
            logEvent.invoke(FirebaseAnalytics.getInstance(applicationContext))
        } catch (t: Throwable) {
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        logger.debug("RemoteMessage: $remoteMessage")
        val logEvent = AnalyticsAction(7, remoteMessage)
        try {
            logEvent.invoke(FirebaseAnalytics.getInstance(applicationContext))
        } catch (t: Throwable) {
        }

        if (remoteMessage.data.containsKey("push_tag")) {
            val tag = remoteMessage.data["push_tag"]
            // Any other tag value falls through with no action, and the listeners below still run.
            when (tag) {
                "remote_config_update" -> {
                    PreferenceStore(applicationContext).putBoolean("remoteConfigNeedFetch", true)
                    UrlListProvider.instance?.let {
                        UrlListProvider.logger.debug("Requested urls scanning.")
                        it.scanRequests.onNext(Unit)
                    }
                }
                "set_fallback_urls" -> {
                    val fallbackUrlsFromPush = remoteMessage.data["fallback_urls"]
                    val preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
                    val editor = preferences.edit()
                    SetTextAction("fallbackUrlsFromPush", 2, fallbackUrlsFromPush).invoke(editor)
                    // apply() updates the in-memory preferences at once and writes to disk later;
                    // the rescan is requested only after this call.
                    editor.apply()
                    UrlListProvider.instance?.let {
                        UrlListProvider.logger.debug("Requested urls scanning.")
                        it.scanRequests.onNext(Unit)
                    }
                }
            }
        }

        // Each entry must be a Function1 that accepts a RemoteMessage. Because the cast is
        // unchecked, a mismatch only fails when that entry is invoked.
        @Suppress("UNCHECKED_CAST")
        listeners.forEach { (it as Function1<RemoteMessage, Any?>).invoke(remoteMessage) }
    }

    final override fun onNewToken(token: String) {
        logger.debug("New firebase token received")
        val dependencies = DriverApp.from(this).dependencies
        // With no processor, the token is not passed on from here. Otherwise the work runs later
        // on the main looper rather than on the calling thread.
        if (dependencies.processor != null) {
            Handler(Looper.getMainLooper()).post(m_2(dependencies, this, token, 12))
        }
    }

    companion object {
        @JvmField
        val listeners = ArrayList<Any>()
    }

}
